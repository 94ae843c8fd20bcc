/*
 * Re-invokes one of six screen composables, picked by classId, with the captured MainViewModel and
 * a changed mask derived from the one saved at construction. Each branch null-checks the view
 * model, ignores the int passed to invoke and forwards the Composer it receives.
 */
package app.about;

import app.plates.MainViewModel;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import app.choices.InfoScreenKt;
import app.bulletin.BulletinPadding;
import app.ui.ComposeUtils;
import app.keymap.AndroidKeyMap;
import kotlin.Unit;
import runtime.RuntimeFunctions;

public final class ScreenUpdateLambda implements Function2 {
    // Selects which screen this instance recomposes
    public final int classId;
    public final MainViewModel $viewModel;
    /**
     * Changed mask saved by the creator; it is reused on every invoke instead of being taken from
     * the invoke argument.
     */
    public final int $$changed;

    /**
     * The argument order differs from the field order: the second parameter is the changed mask
     * and the third is classId.
     */
    public ScreenUpdateLambda(MainViewModel mainViewModel, int i, int i2) {
        this.classId = i2;
        this.$viewModel = mainViewModel;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                // The incoming int below is unboxed and discarded; a non-Integer value would throw
                // ClassCastException.
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                MainViewModel mainViewModel = this.$viewModel;
                Intrinsics.checkNotNullParameter(mainViewModel, "$viewModel");
                // Bit 0 is forced on before updateChangedFlags: a saved mask of 6 becomes 7, and a
                // mask of 7 stays 7.
                AndroidKeyMap.KeyMapScreen(mainViewModel, composer, RuntimeFunctions.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                MainViewModel mainViewModel2 = this.$viewModel;
                Intrinsics.checkNotNullParameter(mainViewModel2, "$viewModel");
                // classId 1 targets ChoiceScreen, 2 ItemContent, 3 PrimaryChoices and 4
                // SecondaryChoices.
                InfoScreenKt.ChoiceScreen(mainViewModel2, composer2, RuntimeFunctions.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                MainViewModel mainViewModel3 = this.$viewModel;
                Intrinsics.checkNotNullParameter(mainViewModel3, "$viewModel");
                ComposeUtils.ItemContent(mainViewModel3, composer3, RuntimeFunctions.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                MainViewModel mainViewModel4 = this.$viewModel;
                Intrinsics.checkNotNullParameter(mainViewModel4, "$viewModel");
                app.ui.SettingsRowsKt.PrimaryChoices(mainViewModel4, composer4, RuntimeFunctions.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                MainViewModel mainViewModel5 = this.$viewModel;
                Intrinsics.checkNotNullParameter(mainViewModel5, "$viewModel");
                app.ui.SettingsRowsKt.SecondaryChoices(mainViewModel5, composer5, RuntimeFunctions.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            default:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                MainViewModel mainViewModel6 = this.$viewModel;
                Intrinsics.checkNotNullParameter(mainViewModel6, "$viewModel");
                // Any classId outside 0 to 4, including negative values, ends up at
                // BulletinScreen.
                BulletinPadding.BulletinScreen(mainViewModel6, composer6, RuntimeFunctions.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
