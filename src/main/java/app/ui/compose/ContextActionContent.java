/*
 * Re-invokes one of five screen composables with the object captured at construction, in the
 * Function2 shape that takes a Composer and an integer. Variants 0 to 3 expect a Context and call
 * LinkScreen, SpacerScreen, BulletinScreen or ShareScreen. Any other variant expects a String and
 * calls ThemedText. The incoming integer is unboxed but ignored; each screen receives the stored
 * changedFlags with bit 0 set, passed through RuntimeFunctions.updateChangedFlags.
 */
package app.ui.compose;

import android.content.Context;
import app.bulletin.BulletinPadding;
import app.cards.CardScreens;
import app.links.LinkTextBuilder;
import app.ui.ComposeUtils;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import runtime.RuntimeFunctions;

public final class ContextActionContent implements Function2 {
    public final int variant;
    public final Object argument;
    public final int changedFlags;

    /**
     * The first parameter is the changed flags and the second the variant, opposite to the field
     * order.
     */
    public ContextActionContent(int i, int i2, Object obj) {
        this.variant = i2;
        this.argument = obj;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (i) {
            case 0:
                // A variant built with the wrong argument type fails at its cast with
                // ClassCastException, e.g. variant 4 given a Context.
                Context context = (Context) this.argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "$context");
                LinkTextBuilder.LinkScreen(context, composer, RuntimeFunctions.updateChangedFlags(this.changedFlags | 1));
                return unit;
            case 1:
                Context context2 = (Context) this.argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context2, "$context");
                CardScreens.SpacerScreen(context2, composer, RuntimeFunctions.updateChangedFlags(this.changedFlags | 1));
                return unit;
            case 2:
                Context context3 = (Context) this.argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context3, "$context");
                BulletinPadding.BulletinScreen(context3, composer, RuntimeFunctions.updateChangedFlags(this.changedFlags | 1));
                return unit;
            case 3:
                Context context4 = (Context) this.argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context4, "$context");
                ComposeUtils.ShareScreen(context4, composer, RuntimeFunctions.updateChangedFlags(this.changedFlags | 1));
                return unit;
            default:
                String str = (String) this.argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "$text");
                ComposeUtils.ThemedText(str, composer, RuntimeFunctions.updateChangedFlags(this.changedFlags | 1));
                return unit;
        }
    }
}
