/*
 * Re-invokes the AdUnitRow composable with the context, three strings, flag and view model
 * captured at construction. The composer passed to invoke is forwarded to that call.
 */
package app.ui.compose;

import android.content.Context;

import app.plates.MainViewModel;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import ads.AdsSupport;

import kotlin.Unit;
import runtime.RuntimeFunctions;

public final class ScreenContent implements Function2 {
    public final Context context;
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final boolean flag;
    public final MainViewModel viewModel;
    public final int changed;

    public ScreenContent(Context context, String firstText, String secondText, String thirdText, boolean flag, MainViewModel viewModel, int changed) {
        this.context = context;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.flag = flag;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        Context context = this.context;
        // Only the context and the view model are null-checked here. The three strings and the
        // flag pass through unchecked.
        Intrinsics.checkNotNullParameter(context, "$context");
        MainViewModel viewModel = this.viewModel;
        Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
        // ORs 1 into the captured flags before updateChangedFlags, so the call always carries the
        // lowest bit. A captured 4 becomes 5, and a captured 5 stays 5.
        int flags = RuntimeFunctions.updateChangedFlags(this.changed | 1);
        AdsSupport.AdUnitRow(context, this.firstText, this.secondText, this.thirdText, this.flag, viewModel, composer, flags);
        return Unit.INSTANCE;
    }
}
