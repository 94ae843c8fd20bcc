// Stand-in for com.google.android.ump.FormError: a = the message.
package Q1;

public final class b_2 {
    /**
     * No error code is kept, unlike FormError, which also has getErrorCode().
     */
    public final String a;

    public b_2(String message) {
        this.a = message;
    }
}
