/*
 * Draws one labelled choice row for a plate category, selected by classId from thirteen fixed
 * keys. Each key is passed to InfoScreenKt.ChoiceItem together with its Boolean flag. The flags
 * come from a SnapshotStateMap held in the captured State, read fresh on every composition, so the
 * row shows the map's current value. The view model, NavController and CoroutineScope are handed
 * through untouched. A missing map or key stops composition with a NullPointerException instead of
 * rendering a row.
 */
package app.about;

import app.plates.MainViewModel;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.jvm.internal.Intrinsics;
import snapshots.SnapshotStateMap;
import kotlinx.coroutines.CoroutineScope;
import app.choices.InfoScreenKt;
import kotlin.jvm.functions.Function2;
import androidx.navigation.NavController;
import kotlin.Unit;

public final class MilitaryBranchSwitch implements Function2 {
    // Selects which choice item this instance renders
    public final int classId;
    /**
     * Passed straight to ChoiceItem; this class never launches anything on it.
     */
    public final CoroutineScope $scope;
    /**
     * Declared as State although the constructor receives a MutableState, because only reads
     * happen here. Its value must be a SnapshotStateMap of label to Boolean, or the cast fails.
     */
    public final State $featureFlags;
    public final NavController $navController;
    public final MainViewModel $viewModel;

    /**
     * The int is last and becomes classId; 12, or any value outside 0 to 11, selects the AUXILIARY
     * FORCES row.
     */
    public MilitaryBranchSwitch(MainViewModel mainViewModel, NavController navController, CoroutineScope coroutineScope, MutableState booleanState, int i) {
        this.classId = i;
        this.$viewModel = mainViewModel;
        this.$navController = navController;
        this.$scope = coroutineScope;
        this.$featureFlags = booleanState;
    }

    /**
     * Arguments are the Composer and the boxed changed mask; Unit is returned whether the row is
     * drawn or skipped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            // classId 0 renders the INFANTRY row.
            case 0:
                Composer composer = (Composer) obj;
                // The row is skipped only when the mask ANDed with 11 equals 2 and the composer
                // can skip. Masks 2 and 6 both give 2 and may skip, while mask 3 gives 3 and
                // always recomposes.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reading the State's value here, inside composition, lets a replaced map
                    // trigger recomposition of this row.
                    SnapshotStateMap map = (SnapshotStateMap) this.$featureFlags.getValue();
                    // The null-map guard only turns a missing map into a null flag. The check on
                    // the next line then throws, so the map must exist and contain the key.
                    Boolean bool = map != null ? (Boolean) map.get("INFANTRY") : null;
                    Intrinsics.checkNotNull(bool);
                    // The key string is also the label, so it must match the map's key exactly,
                    // including case and spaces.
                    InfoScreenKt.ChoiceItem("INFANTRY", bool, this.$viewModel, this.$navController, this.$scope, composer, 37382);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                // classId 1 draws the NAVY row, with the same skip test and lookup as case 0.
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    SnapshotStateMap map2 = (SnapshotStateMap) this.$featureFlags.getValue();
                    Boolean bool2 = map2 != null ? (Boolean) map2.get("NAVY") : null;
                    Intrinsics.checkNotNull(bool2);
                    InfoScreenKt.ChoiceItem("NAVY", bool2, this.$viewModel, this.$navController, this.$scope, composer2, 37382);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    SnapshotStateMap map3 = (SnapshotStateMap) this.$featureFlags.getValue();
                    // The key contains a space, "DIPLOMATIC CORPS". A map keyed "DIPLOMATIC_CORPS"
                    // would make the check below throw.
                    Boolean bool3 = map3 != null ? (Boolean) map3.get("DIPLOMATIC CORPS") : null;
                    Intrinsics.checkNotNull(bool3);
                    InfoScreenKt.ChoiceItem("DIPLOMATIC CORPS", bool3, this.$viewModel, this.$navController, this.$scope, composer3, 37382);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    SnapshotStateMap map4 = (SnapshotStateMap) this.$featureFlags.getValue();
                    // classId 3 reads MOTORCYCLE; an absent key here throws just as it does for
                    // the rows above.
                    Boolean bool4 = map4 != null ? (Boolean) map4.get("MOTORCYCLE") : null;
                    Intrinsics.checkNotNull(bool4);
                    InfoScreenKt.ChoiceItem("MOTORCYCLE", bool4, this.$viewModel, this.$navController, this.$scope, composer4, 37382);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    SnapshotStateMap map5 = (SnapshotStateMap) this.$featureFlags.getValue();
                    // classId 4 reads the NORMAL flag. A false value is passed on as it is; only
                    // null stops composition.
                    Boolean bool5 = map5 != null ? (Boolean) map5.get("NORMAL") : null;
                    Intrinsics.checkNotNull(bool5);
                    InfoScreenKt.ChoiceItem("NORMAL", bool5, this.$viewModel, this.$navController, this.$scope, composer5, 37382);
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    SnapshotStateMap map6 = (SnapshotStateMap) this.$featureFlags.getValue();
                    // classId 5 uses "TWO LINE" with a space, matched exactly against the map.
                    Boolean bool6 = map6 != null ? (Boolean) map6.get("TWO LINE") : null;
                    Intrinsics.checkNotNull(bool6);
                    InfoScreenKt.ChoiceItem("TWO LINE", bool6, this.$viewModel, this.$navController, this.$scope, composer6, 37382);
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    SnapshotStateMap map7 = (SnapshotStateMap) this.$featureFlags.getValue();
                    // classId 6 and 7 read two separate keys, "TEMPORARY WW" and "TEMPORARY W18",
                    // each with its own flag.
                    Boolean bool7 = map7 != null ? (Boolean) map7.get("TEMPORARY WW") : null;
                    Intrinsics.checkNotNull(bool7);
                    InfoScreenKt.ChoiceItem("TEMPORARY WW", bool7, this.$viewModel, this.$navController, this.$scope, composer7, 37382);
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    SnapshotStateMap map8 = (SnapshotStateMap) this.$featureFlags.getValue();
                    Boolean bool8 = map8 != null ? (Boolean) map8.get("TEMPORARY W18") : null;
                    Intrinsics.checkNotNull(bool8);
                    InfoScreenKt.ChoiceItem("TEMPORARY W18", bool8, this.$viewModel, this.$navController, this.$scope, composer8, 37382);
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    SnapshotStateMap map9 = (SnapshotStateMap) this.$featureFlags.getValue();
                    // classId 8 reads LOCAL COMMUNITY. Every branch passes the same trailing
                    // argument 37382 to ChoiceItem.
                    Boolean bool9 = map9 != null ? (Boolean) map9.get("LOCAL COMMUNITY") : null;
                    Intrinsics.checkNotNull(bool9);
                    InfoScreenKt.ChoiceItem("LOCAL COMMUNITY", bool9, this.$viewModel, this.$navController, this.$scope, composer9, 37382);
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    SnapshotStateMap map10 = (SnapshotStateMap) this.$featureFlags.getValue();
                    // classId 9 reads TRAILER. The view model, NavController and scope passed on
                    // are the same captured objects for every row.
                    Boolean bool10 = map10 != null ? (Boolean) map10.get("TRAILER") : null;
                    Intrinsics.checkNotNull(bool10);
                    InfoScreenKt.ChoiceItem("TRAILER", bool10, this.$viewModel, this.$navController, this.$scope, composer10, 37382);
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    SnapshotStateMap map11 = (SnapshotStateMap) this.$featureFlags.getValue();
                    // classId 10 reads CIVIL PROTECTION, fetching the map again in this branch
                    // rather than sharing it across rows.
                    Boolean bool11 = map11 != null ? (Boolean) map11.get("CIVIL PROTECTION") : null;
                    Intrinsics.checkNotNull(bool11);
                    InfoScreenKt.ChoiceItem("CIVIL PROTECTION", bool11, this.$viewModel, this.$navController, this.$scope, composer11, 37382);
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    SnapshotStateMap map12 = (SnapshotStateMap) this.$featureFlags.getValue();
                    // classId 11 reads POLICE, the last explicit case.
                    Boolean bool12 = map12 != null ? (Boolean) map12.get("POLICE") : null;
                    Intrinsics.checkNotNull(bool12);
                    InfoScreenKt.ChoiceItem("POLICE", bool12, this.$viewModel, this.$navController, this.$scope, composer12, 37382);
                }
                return Unit.INSTANCE;
            // Any other classId, such as 12 or -1, renders AUXILIARY FORCES.
            default:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    SnapshotStateMap map13 = (SnapshotStateMap) this.$featureFlags.getValue();
                    Boolean bool13 = map13 != null ? (Boolean) map13.get("AUXILIARY FORCES") : null;
                    Intrinsics.checkNotNull(bool13);
                    InfoScreenKt.ChoiceItem("AUXILIARY FORCES", bool13, this.$viewModel, this.$navController, this.$scope, composer13, 37382);
                }
                return Unit.INSTANCE;
        }
    }
}
