/*
 * Zero-argument callbacks bound to one MainViewModel, with kind choosing the action. Kinds 0 to 3
 * return the current index of a scroll position held by one of four transition objects. Kinds 4 to
 * 13 change view-model state and return Unit: they reset flags, toggle, pick a theme code or clear
 * code selections. Any other kind calls onDefaultAction. Every branch first throws if the view
 * model is null.
 */
package app.about;

import app.plates.MainViewModel;

import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.MutableLiveData;

public final class ViewModelActions implements Function0 {
    /**
     * Values 0 to 13 have their own cases; anything else, negatives included, runs the default
     * branch.
     */
    public final int kind;

    public final MainViewModel viewModel;

    /**
     * Arguments come as view model then kind, the reverse of the field order.
     */
    public ViewModelActions(MainViewModel viewModel, int i) {
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {

        switch (this.kind) {
            case 0:
                MainViewModel this_runViewModel = this.viewModel;

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this_runViewModel, "$viewModel");

                // The mapping is not in numeric order: kind 0 reads transitionThree, 1 reads
                // transitionTwo, 2 reads transitionOne and 3 reads transitionFour.
                return this_runViewModel.transitionThree.scrollPosition.getIndex();

            case 1:

                MainViewModel this_runViewModel2 = this.viewModel;

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this_runViewModel2, "$viewModel");

                return this_runViewModel2.transitionTwo.scrollPosition.getIndex();

            case 2:

                MainViewModel this_runViewModel3 = this.viewModel;

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this_runViewModel3, "$viewModel");

                return this_runViewModel3.transitionOne.scrollPosition.getIndex();

            case 3:

                MainViewModel this_runViewModel4 = this.viewModel;

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this_runViewModel4, "$viewModel");

                return this_runViewModel4.transitionFour.scrollPosition.getIndex();

            case 4:

                MainViewModel this_runViewModel5 = this.viewModel;

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this_runViewModel5, "$viewModel");

                // The same Boolean.FALSE is written to both flags before adForm is cleared.
                Boolean bool = Boolean.FALSE;
                this_runViewModel5.mutableFlagM.setValue(bool);
                this_runViewModel5.mutableFlagL.setValue(bool);
                this_runViewModel5.adForm = null;
                return kotlin.Unit.INSTANCE;

            case 5:
                MainViewModel this_runViewModel6 = this.viewModel;

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this_runViewModel6, "$viewModel");

                // Kind 5 only forwards to the view model, which does all of the toggling.
                this_runViewModel6.toggleFlagP();
                return kotlin.Unit.INSTANCE;

            case 6:
                MainViewModel this_runViewModel7 = this.viewModel;

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this_runViewModel7, "$viewModel");

                MutableLiveData toggleLiveData = this_runViewModel7.toggledState;

                // A LiveData holds null until a value is set, and then the check below throws.
                // Otherwise true becomes false and false becomes true.
                Object requireNotNull = toggleLiveData.getValue();

                kotlin.jvm.internal.Intrinsics.checkNotNull(requireNotNull);

                toggleLiveData.setValue(!((Boolean) requireNotNull).booleanValue());
                return kotlin.Unit.INSTANCE;

            case 7:
                MainViewModel this_runViewModel8 = this.viewModel;

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this_runViewModel8, "$viewModel");

                // Kinds 10, 11 and 12 pass the same three codes as 7, 8 and 9, so either set of
                // callbacks selects the same theme.
                this_runViewModel8.setSelectedCode("SYSTEM_THEME");
                return kotlin.Unit.INSTANCE;

            case 8:
                MainViewModel this_runViewModel9 = this.viewModel;

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this_runViewModel9, "$viewModel");

                this_runViewModel9.setSelectedCode("DARK_THEME");
                return kotlin.Unit.INSTANCE;

            case 9:
                MainViewModel this_runViewModel10 = this.viewModel;

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this_runViewModel10, "$viewModel");

                this_runViewModel10.setSelectedCode("LIGHT_THEME");
                return kotlin.Unit.INSTANCE;

            case 10:
                MainViewModel this_runViewModel11 = this.viewModel;

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this_runViewModel11, "$viewModel");

                this_runViewModel11.setSelectedCode("SYSTEM_THEME");
                return kotlin.Unit.INSTANCE;

            case 11:
                MainViewModel this_runViewModel12 = this.viewModel;

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this_runViewModel12, "$viewModel");

                this_runViewModel12.setSelectedCode("DARK_THEME");
                return kotlin.Unit.INSTANCE;

            case 12:
                MainViewModel this_runViewModel13 = this.viewModel;

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this_runViewModel13, "$viewModel");

                this_runViewModel13.setSelectedCode("LIGHT_THEME");
                return kotlin.Unit.INSTANCE;

            case 13:
                MainViewModel this_runViewModel14 = this.viewModel;

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this_runViewModel14, "$viewModel");

                MutableLiveData selectionsLiveData = this_runViewModel14.codeSelections;

                // A null value skips the loop, but the size read below then throws, so this branch
                // needs a non-null value.
                S.v_2 map = (S.v_2) selectionsLiveData.getValue();
                if (map != null) {
                    S.o_2 strings = map.n;

                    if (strings != null) {
                        // Iterates whatever field n of the current value holds; a null n skips the
                        // loop and leaves every entry as it was.
                        Iterator iterator = strings.iterator();

                        // Mark every key of the current map as unselected
                        while (((S.A_2) iterator).hasNext()) {

                            String str = (String) ((S.A_2) iterator).next();

                            // Each pass re-reads the LiveData value and writes false for the
                            // current string straight into that map. setValue is never called on
                            // codeSelections, so its observers are not notified by this loop.
                            Object current = selectionsLiveData.getValue();

                            kotlin.jvm.internal.Intrinsics.checkNotNull(current);

                            ((Map) current).put(str, Boolean.FALSE);
                        }
                    }
                }

                S.v_2 d4 = (S.v_2) selectionsLiveData.getValue();

                Integer valueOf = d4 == null ? null : d4.size();

                kotlin.jvm.internal.Intrinsics.checkNotNull(valueOf);

                // The stored count is the negated size: 5 entries give -5, and an empty map gives
                // 0.
                Integer negative = -valueOf.intValue();
                this_runViewModel14.mutableRemainingCount.setValue(negative);

                return kotlin.Unit.INSTANCE;


            // Reached for any kind above 13 or below 0.
            default:

                MainViewModel this_runViewModel15 = this.viewModel;

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this_runViewModel15, "$viewModel");

                this_runViewModel15.onDefaultAction();

                return kotlin.Unit.INSTANCE;
        }
    }

}
