/*
 * Draws one of two dialog buttons that act on MainViewModel through ConfirmActionHandler, and the
 * constructor used decides which. The (action, viewModel) constructor gives variant 0: an enabled
 * button labelled by dismissButtonContent whose click runs handler variant 1. The (viewModel,
 * action) constructor gives variant 1: a button labelled by outlinedButtonContent whose click runs
 * handler variant 2, followed by an 8-unit spacer.
 */
package app.ui.compose;

import app.plates.MainViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ButtonKt;

public final class DialogContent implements Function2 {
    public final int variant;
    public final Function0 action;
    public final MainViewModel viewModel;

    public DialogContent(Function0 function0, MainViewModel mainViewModel) {
        this.variant = 0;
        this.action = function0;
        this.viewModel = mainViewModel;
    }

    public DialogContent(MainViewModel mainViewModel, Function0 function0) {
        this.variant = 1;
        this.viewModel = mainViewModel;
        this.action = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int i = this.variant;
            Function0 function0 = this.action;
            MainViewModel mainViewModel = this.viewModel;
            switch (i) {
                case 0:
                    // Mask 504 keeps the enabled value true as passed.
                    ButtonKt.Button(new ConfirmActionHandler(function0, mainViewModel), SizeKt.widthIn(Modifier.Companion, 90, 0.0f, 14), true, null, null, null, null, null, null, ButtonLambdas.dismissButtonContent, composer, 805306800, 504);
                    break;
                default:
                    // Variant 2 has no case of its own in ConfirmActionHandler and takes its
                    // default branch.
                    ConfirmActionHandler handler = new ConfirmActionHandler(mainViewModel, function0, 2);
                    Modifier companion = Modifier.Companion;
                    // Mask 508 marks enabled as defaulted, so the false passed here does not take
                    // effect.
                    ButtonKt.Button(handler, SizeKt.widthIn(companion, 90, 0.0f, 14), false, null, null, null, null, null, null, ButtonLambdas.outlinedButtonContent, composer, 805306416, 508);
                    SpacerKt.Spacer(composer, SizeKt.size(companion, 8));
                    break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
