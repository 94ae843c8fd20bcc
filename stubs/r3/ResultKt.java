// Stand-in for kotlin.ResultKt under the name r3.ResultKt (f = throwOnFailure).
package r3;

public final class ResultKt {
    private ResultKt() {
    }

    public static void f(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
