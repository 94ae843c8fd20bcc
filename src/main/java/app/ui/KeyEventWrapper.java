/*
 * Holds a single Android KeyEvent so it can be passed as a value; equality, hash and string form
 * all come from the wrapped event.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

import android.view.KeyEvent;

public final class KeyEventWrapper {
    public final KeyEvent nativeKeyEvent;

    public KeyEventWrapper(final KeyEvent nativeKeyEvent) {
        super();
        this.nativeKeyEvent = nativeKeyEvent;
    }

    @Override
    public final boolean equals(final Object o) {
        return o instanceof KeyEventWrapper && Intrinsics.areEqual(this.nativeKeyEvent, ((KeyEventWrapper)o).nativeKeyEvent);
    }

    @Override
    public final int hashCode() {
        // The event is dereferenced directly, so a wrapper holding null throws
        // NullPointerException here, while equals tolerates null through areEqual.
        return this.nativeKeyEvent.hashCode();
    }

    @Override
    public final String toString() {
        return "KeyEvent(nativeKeyEvent=" + this.nativeKeyEvent + ")";
    }
}
