/*
 * Forwards a_2 callback events into the MainViewModel's observable fields. g sets
 * mutableAdAvailable, h ends loading with no failure, and b ends loading as failed, shows a
 * message and clears mutableAdAvailable.
 */
package app.otp;

import o2.a_2;
import o2.i_2;

import app.plates.MainViewModel;
import com.dorvavik.moroccanvehicleplates.R;

public final class ErrorCallback extends a_2 {

    public final MainViewModel viewModel;

    public ErrorCallback(MainViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void g() {

        viewModel.mutableAdAvailable.setValue(true);
    }

    @Override
    public final void h() {

        viewModel.mutableLoading.setValue(false);
        viewModel.mutableLoadFailed.setValue(false);
    }

    @Override
    public final void b(i_2 p0) {

        viewModel.mutableLoading.setValue(false);
        viewModel.mutableLoadFailed.setValue(true);
        // The message is the CCMVM_04 string resource followed by the b field of the i_2 argument.
        viewModel.mutableSearchText.setValue(viewModel.application.getString(R.string.CCMVM_04)
                + String.valueOf(p0.b));
        viewModel.mutableAdAvailable.setValue(false);
    }
}
