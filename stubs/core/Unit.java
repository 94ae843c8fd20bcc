// Stand-in for kotlin.Unit under the made-up name core.Unit (INSTANCE is the one object x3.u_2.a).
package core;

public interface Unit {
    Unit INSTANCE = x3.u_2.a;
}
