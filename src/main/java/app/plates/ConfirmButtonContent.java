/*
 * One class plays two parts, chosen by which method is called rather than by kind: invoke() is the
 * click handler and invoke(composer, changed) draws the button. Neither method reads kind. The
 * drawing path remembers a second instance with kind 1 as onClick, sharing dialogVisible and the
 * view model, so a click hides the dialog and then hands the disclaimer write to U3.y_2.u.
 */
package app.plates;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;

/**
 * The disclaimer dialog's confirm button. Kind 2 is the button (a composable Function2) with the
 * label ScreenContent.buttonContent; any other kind is its onClick: the dialog is hidden and the
 * acceptance is stored before it returns.
 */
public final class ConfirmButtonContent implements Function2, Function0 {
    public final SnapshotMutableStateImpl dialogVisible;
    public final int kind;
    public final MainViewModel viewModel;

    public ConfirmButtonContent(SnapshotMutableStateImpl dialogVisible, int kind, MainViewModel viewModel) {
        this.dialogVisible = dialogVisible;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        Intrinsics.checkNotNullParameter(this.viewModel, "$viewModel");
        // The dialog state is set before the write is handed on, so the dialog is already hidden
        // if that call throws.
        this.dialogVisible.setValue(Boolean.FALSE);
        MainViewModel viewModel = this.viewModel;
        U3.y_2.u(EmptyCoroutineContext.INSTANCE, (Function2) (scope, continuation) ->
                SetDisclaimerAcceptedKt.setDisclaimerAccepted(viewModel.getDataStoreRepository(),
                        (kotlin.coroutines.Continuation) continuation));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int changed = ((Integer) o1).intValue();
        // When the composer reports skipping and the changed flags allow it, the whole group is
        // skipped and the remembered button is kept.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        composer.startReplaceGroup(-1466322931);
        Object onClick = composer.rememberedValue();
        // onClick is built once, so later dialogVisible or viewModel values are not picked up.
        if (onClick == Composer.Empty) {
            onClick = new ConfirmButtonContent(this.dialogVisible, 1, this.viewModel);
            composer.updateRememberedValue(onClick);
        }
        composer.end(false);
        F.J_2.a(onClick, null, false, null, null, null, null, null, null, ScreenContent.buttonContent, composer,
                805306374, 510);
        return Unit.INSTANCE;
    }
}
