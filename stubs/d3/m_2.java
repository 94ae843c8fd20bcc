// Stand-in for a UMP callback Runnable under its obfuscated name: tells the listener the form error of its kind.
package d3;

public final class m_2 implements Runnable {
    private final l3.a_2 callback;
    private final int kind;

    public m_2(l3.a_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        String message;
        switch (kind) {
            case 0: message = "No consent information is available."; break;
            case 1: message = "The privacy options form is not loaded yet."; break;
            case 2: message = "Consent is required before the privacy options form."; break;
            default: message = "No form presenter is available."; break;
        }
        callback.a(new Q1.b_2(message));
    }
}
