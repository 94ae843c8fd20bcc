/*
 * Runs a dialog button's click against MainViewModel, chosen by a variant number. Variant 1, which
 * the two-argument constructor always sets, calls the confirm action first and then hands the view
 * model's current theme string and dynamic-colour flag to SetSelectedTheme and SetDynamicColor
 * through U3.y_2.v. Variants 0 and 2, and any other value, store the String result of
 * ReadSelectedTheme through U3.y_2.u into mutableResult. They then put the flag gathered by
 * DynamicColorCoroutine into dynamicColor, and only then call the dismiss action.
 */
package app.ui.compose;

import app.plates.DynamicColorCoroutine;
import app.plates.MainViewModel;
import app.plates.ReadSelectedTheme;
import app.plates.SetDynamicColor;
import app.plates.SetSelectedTheme;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

public final class ConfirmActionHandler implements Function0 {
    public final int variant;
    public final Function0 action;
    public final MainViewModel viewModel;

    /**
     * The two constructors differ in parameter order: this one fixes variant 1, the other takes
     * the variant explicitly.
     */
    public ConfirmActionHandler(Function0 function0, MainViewModel mainViewModel) {
        this.variant = 1;
        this.action = function0;
        this.viewModel = mainViewModel;
    }

    public ConfirmActionHandler(MainViewModel mainViewModel, Function0 function0, int i) {
        this.variant = i;
        this.viewModel = mainViewModel;
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                MainViewModel mainViewModel = this.viewModel;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mainViewModel, "$viewModel");
                Function0 function0 = this.action;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function0, "$dismissAction");
                // Restore the stored settings before dismissing
                mainViewModel.mutableResult.setValue((String) U3.y_2.u(EmptyCoroutineContext.INSTANCE, new ReadSelectedTheme(mainViewModel, null)));
                // A fresh BooleanRef starts false, so dynamicColor gets false unless
                // DynamicColorCoroutine has written the ref by the time U3.y_2.v returns.
                kotlin.jvm.internal.Ref.BooleanRef booleanRef2 = new kotlin.jvm.internal.Ref.BooleanRef();
                U3.y_2.v(new DynamicColorCoroutine(booleanRef2, mainViewModel, null));
                mainViewModel.dynamicColor.setValue(booleanRef2.element);
                // The dismiss action runs last, after both view-model values have been refreshed.
                function0.invoke();
                break;
            case 1:
                Function0 function02 = this.action;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function02, "$confirmAction");
                MainViewModel mainViewModel2 = this.viewModel;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mainViewModel2, "$viewModel");
                // The confirm action runs before the values are read, so whatever it leaves in
                // mutableResult and dynamicColor is what gets passed on.
                function02.invoke();
                Object value = mainViewModel2.mutableResult.getValue();
                // checkNotNull throws NullPointerException if either value is still null.
                kotlin.jvm.internal.Intrinsics.checkNotNull(value);
                U3.y_2.v(new SetSelectedTheme(mainViewModel2, (String) value, null));
                Object value2 = mainViewModel2.dynamicColor.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNull(value2);
                U3.y_2.v(new SetDynamicColor(mainViewModel2, ((Boolean) value2).booleanValue(), null));
                break;
            // Same steps as case 0; DialogContent reaches this branch with variant 2.
            default:
                MainViewModel mainViewModel3 = this.viewModel;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mainViewModel3, "$viewModel");
                Function0 function03 = this.action;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function03, "$dismissAction");
                mainViewModel3.mutableResult.setValue((String) U3.y_2.u(EmptyCoroutineContext.INSTANCE, new ReadSelectedTheme(mainViewModel3, null)));
                kotlin.jvm.internal.Ref.BooleanRef booleanRef3 = new kotlin.jvm.internal.Ref.BooleanRef();
                U3.y_2.v(new DynamicColorCoroutine(booleanRef3, mainViewModel3, null));
                mainViewModel3.dynamicColor.setValue(booleanRef3.element);
                function03.invoke();
                break;
        }
        return unit;
    }
}
