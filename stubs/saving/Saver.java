// Stand-in for androidx.compose.runtime.saveable.Saver (SaverKt's Saver) under the name saving.Saver: save and restore functions.
package saving;


public class Saver {
    public final Object save;
    /** A Function1 from the saved form back to the value. */
    public final Object restore;

    public Saver(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
