// Stand-in for kotlin.Unit under the name x3.Unit (a and INSTANCE are the one object x3.u_2.a).
package x3;

public interface Unit {
    Unit a = u_2.a;
    Unit INSTANCE = u_2.a;
}
