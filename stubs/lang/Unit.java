// Stand-in for kotlin.Unit under the made-up name lang.Unit (INSTANCE is the one object x3.u_2.a).
package lang;

public interface Unit {
    Unit INSTANCE = x3.u_2.a;
}
