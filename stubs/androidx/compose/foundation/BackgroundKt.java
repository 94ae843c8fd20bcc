// Stand-in for androidx.compose.foundation.BackgroundKt (background(color, shape); same as androidx.compose.foundation.a_2.b).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class BackgroundKt {
    private BackgroundKt() { }

    public static Modifier background(Modifier modifier, long color, graphics.Shape shape) { return a_2.b(modifier, color, shape); }
}
