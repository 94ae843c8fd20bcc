/*
 * Counts down the given milliseconds, ticking every second, and publishes the time left to
 * MainViewModel as zero-padded hours, minutes and seconds strings. On finish it passes a SetAdFree
 * object to y_2.v, marks timerFinished, and calls refreshAdState with the stored context unless
 * mutableCompleted is already true.
 */
package app.otp;

import kotlin.jvm.internal.Intrinsics;

import U3.y_2;

import android.content.Context;
import android.os.CountDownTimer;

import app.plates.MainViewModel;
import app.plates.SetAdFree;


import java.util.Locale;
import java.util.concurrent.TimeUnit;

public final class ResendTimer extends CountDownTimer {

    public final MainViewModel viewModel;
    public final Context context;

    public ResendTimer(long millisInFuture, MainViewModel viewModel, Context context) {
        super(millisInFuture, 1000);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final void onFinish() {

        y_2.v(new SetAdFree(viewModel, true, null));

        viewModel.timerFinished.setValue(true);

        Object d = viewModel.mutableCompleted.getValue();
        // mutableCompleted must already hold a value here, or checkNotNull throws.
        Intrinsics.checkNotNull(d);

        if (!(Boolean) d) {
            viewModel.refreshAdState(context);
        }
    }

    @Override
    public final void onTick(long l) {

        viewModel.mutableHours.setValue(String.format(Locale.getDefault(), "%02d", TimeUnit.MILLISECONDS.toHours(l)));

        // Minutes and seconds within their unit: 3,725,000 ms gives 1 hour, 62 minutes minus 60 =
        // 02, and 3725 seconds minus 3720 = 05.
        viewModel.mutableMinutes.setValue(String.format(Locale.getDefault(), "%02d",
                TimeUnit.MILLISECONDS.toMinutes(l) - TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(l))));

        viewModel.mutableSeconds.setValue(String.format(Locale.getDefault(), "%02d",
                TimeUnit.MILLISECONDS.toSeconds(l) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(l))));
    }
}
