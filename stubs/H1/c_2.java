// Stand-in for a UMP form Runnable under its obfuscated name (run after a form shows): the form stays loaded.
package H1;

public final class c_2 implements Runnable {
    private final d3.n_2 form;
    private final int kind;

    public c_2(d3.n_2 form, int kind) {
        this.form = form;
        this.kind = kind;
    }

    @Override
    public void run() {
        form.c.set(Boolean.TRUE);
    }
}
