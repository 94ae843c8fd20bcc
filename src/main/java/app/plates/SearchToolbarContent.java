/*
 * Composable body that renders Spacer.SettingsScreen with the view model, the NavController cast
 * to NavHostController, the density, a show flag and the enabled flag. show is true only when both
 * visible and expanded are true, the same rule the search bar applies; enabled is passed through
 * unchanged.
 */
package app.plates;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavController;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.State;

import app.ui.nav.Spacer;

import androidx.compose.ui.unit.Density;
import androidx.navigation.NavHostController;

public final class SearchToolbarContent implements Function2 {
    public final NavController callbacks;
    public final State enabled;
    public final State expanded;
    public final Density scope;
    public final MainViewModel state;
    public final State visible;

    /**
     * The field named callbacks holds the NavController, and the three MutableStates become
     * visible, expanded and enabled, in that order.
     */
    public SearchToolbarContent(MainViewModel mainViewModel, NavController navController, Density density, MutableState booleanState, MutableState booleanState2, MutableState booleanState3) {
        this.callbacks = navController;
        this.scope = density;
        this.visible = booleanState;
        this.expanded = booleanState2;
        this.enabled = booleanState3;
        this.state = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the masked changed flags equal 2 and the composer allows skipping, the previous
        // output is kept and none of the states is read.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Boolean bool = (Boolean) this.visible.getValue();
            Intrinsics.checkNotNull(bool);
            boolean show;
            if (bool.booleanValue()) {
                Boolean bool2 = (Boolean) this.expanded.getValue();
                Intrinsics.checkNotNull(bool2);
                show = bool2.booleanValue();
            } else {
                show = false;
            }
            Boolean bool3 = (Boolean) this.enabled.getValue();
            Intrinsics.checkNotNull(bool3);
            boolean booleanValue = bool3.booleanValue();
            NavController m = this.callbacks;
            Density density = this.scope;
            // The cast requires the stored NavController to be a NavHostController; any other
            // controller throws ClassCastException here.
            Spacer.SettingsScreen(this.state, (NavHostController) m, show, density, booleanValue, composer, 72);
        }
        return Unit.INSTANCE;
    }
}
