/*
 * Draws one button of a dialog button row, with the given ViewModelActions as the click handler
 * and a layout chosen by a variant number fixed at construction. Variant 0 gives a button labelled
 * by closeButtonContent followed by an 8-unit spacer. Any other value gives a button labelled by
 * cancelButtonContent with no spacer.
 */
package app.ui.compose;

import app.about.ViewModelActions;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ButtonKt;

public final class ButtonRowContent implements Function2 {
    public final int variant;
    public final Function0 action;

    public ButtonRowContent(ViewModelActions viewModelActions, int i) {
        this.variant = i;
        this.action = viewModelActions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Function0 function0 = this.action;
            switch (this.variant) {
                case 0:
                    Modifier companion = Modifier.Companion;
                    // Default mask 508 marks the third argument as defaulted, so the false given
                    // for enabled is not used and Button's own default applies.
                    ButtonKt.Button(function0, SizeKt.widthIn(companion, 90, 0.0f, 14), false, null, null, null, null, null, null, ButtonLambdas.closeButtonContent, composer, 805306416, 508);
                    SpacerKt.Spacer(composer, SizeKt.size(companion, 8));
                    break;
                default:
                    // Mask 504 leaves the third argument explicit, so this button is enabled as
                    // passed.
                    ButtonKt.Button(function0, SizeKt.widthIn(Modifier.Companion, 90, 0.0f, 14), true, null, null, null, null, null, null, ButtonLambdas.cancelButtonContent, composer, 805306800, 504);
                    break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
