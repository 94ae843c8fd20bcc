/*
 * Handles a Boolean callback by changing a MainViewModel flag, ignoring the Boolean's value.
 * Variant 0 calls toggleFlagP, variant 1 inverts dynamicColor in place, and any other variant
 * calls toggleFlagQ.
 */
package app.ui.compose;

import app.plates.MainViewModel;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.MutableLiveData;

public final class ViewModelToggleAction implements Function1 {
    public final int variant;
    public final MainViewModel viewModel;

    public ViewModelToggleAction(MainViewModel mainViewModel, int i) {
        this.variant = i;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                ((Boolean) obj).booleanValue();
                MainViewModel mainViewModel = this.viewModel;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mainViewModel, "$viewModel");
                mainViewModel.toggleFlagP();
                return unit;
            case 1:
                ((Boolean) obj).getClass();
                MainViewModel mainViewModel2 = this.viewModel;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mainViewModel2, "$viewModel");
                // Flips the flag in place; checkNotNull fails if the live data has no value yet, so it
                // must be set before this runs.
                MutableLiveData mutableLiveData = mainViewModel2.dynamicColor;
                Object value = mutableLiveData.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNull(value);
                // LiveData requires setValue on the main thread, and observers are notified of the
                // new value; e.g. a stored true becomes false.
                mutableLiveData.setValue(Boolean.valueOf(!((Boolean) value).booleanValue()));
                return unit;
            default:
                ((Boolean) obj).booleanValue();
                MainViewModel mainViewModel3 = this.viewModel;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mainViewModel3, "$viewModel");
                mainViewModel3.toggleFlagQ();
                return unit;
        }
    }
}
