// Stand-in for kotlin.jvm.functions.Function1 under the made-up name functions.SingleArgFunction.
package functions;

@SuppressWarnings("rawtypes")
public interface SingleArgFunction extends kotlin.jvm.functions.Function1 {
}
