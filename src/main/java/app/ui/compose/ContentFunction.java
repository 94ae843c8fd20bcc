/*
 * Re-runs one of two composables with the captured changed flags, and the index picks which one
 * draws.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import app.ui.ComposeUtils;

import ads.AdsSupport;

import kotlin.Unit;
import runtime.RuntimeFunctions;

public final class ContentFunction implements Function2 {
    // Selects which composable is shown
    public final int indexes;
    public final int $$changed;

    public ContentFunction(int changed, int indexes) {
        this.indexes = indexes;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int indexes = this.indexes;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (indexes) {
            case 0:
                // Index 0 draws EmptyState and every other index draws HeaderBanner. Both get the
                // captured flags with the lowest bit forced on, so 6 becomes 7.
                ComposeUtils.EmptyState(RuntimeFunctions.updateChangedFlags(this.$$changed | 1), composer);
                return Unit.INSTANCE;
            default:
                AdsSupport.HeaderBanner(RuntimeFunctions.updateChangedFlags(this.$$changed | 1), composer);
                return Unit.INSTANCE;
        }
    }
}
