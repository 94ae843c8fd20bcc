/*
 * Re-invokes VerticalGap with the gap size and with the changed and default flags captured at
 * construction.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import app.ui.nav.Spacer;

import kotlin.Unit;
import runtime.RuntimeFunctions;

public final class FloatContent implements Function2 {
    public final float size;
    public final int changed;
    public final int defaults;

    public FloatContent(float size, int changed, int defaults) {
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The lowest bit is forced on before updateChangedFlags, so a captured 4 becomes 5. The
        // defaults mask is passed through unchanged.
        int flags = RuntimeFunctions.updateChangedFlags(this.changed | 1);
        Spacer.VerticalGap(this.size, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
