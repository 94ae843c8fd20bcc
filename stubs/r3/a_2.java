// Stand-in for kotlin.ResultKt under the obfuscated name r3.a_2 (f = throwOnFailure; a(5) belongs to navigation).
package r3;

public final class a_2 {
    private a_2() {
    }

    public static void f(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
