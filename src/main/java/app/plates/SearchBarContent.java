/*
 * Composable body that shows the search form at full width, animating it in and out. The form is
 * shown only while both the visible and expanded states hold true. Each time it runs it reads
 * those two states and hands all ten states, the density and the view model to a
 * SearchFormContent, which draws the form inside the animated area.
 */
package app.plates;

import androidx.compose.foundation.layout.FillElement;


import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.State;

import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.animation.AnimatedVisibilityKt;

public final class SearchBarContent implements Function2 {
    public final State canSubmit;
    public final State enabled;
    public final State expanded;
    public final State focused;
    public final State hasText;
    public final State loading;
    public final State query;
    public final MainViewModel scope;
    public final Density density;
    public final MutableState selected;
    public final State valid;
    public final State visible;

    /**
     * Parameters are stored by position, in an order that differs from the field declarations: the
     * third MutableState becomes loading and the fourth becomes enabled.
     */
    public SearchBarContent(MutableState booleanState, MutableState booleanState2, MutableState booleanState3, MutableState booleanState4, MutableState booleanState5, MutableState booleanState6, MutableState booleanState7, MutableState booleanState8, MutableState booleanState9, MutableState booleanState10, Density density, MainViewModel mainViewModel) {
        this.visible = booleanState;
        this.expanded = booleanState2;
        this.scope = mainViewModel;
        this.density = density;
        this.loading = booleanState3;
        this.enabled = booleanState4;
        this.focused = booleanState5;
        this.hasText = booleanState6;
        this.query = booleanState7;
        this.valid = booleanState8;
        this.canSubmit = booleanState9;
        this.selected = booleanState10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the masked changed flags equal 2 and the composer reports it may skip, the previous
        // output is kept and no state is read.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillElement = SizeKt.FillWholeMaxWidth;
            Boolean bool = (Boolean) this.visible.getValue();
            Intrinsics.checkNotNull(bool);
            boolean show;
            // expanded is read only when visible is true, so a false visible hides the form
            // whatever expanded holds; a null in either read state makes checkNotNull throw.
            if (bool.booleanValue()) {
                Boolean bool2 = (Boolean) this.expanded.getValue();
                Intrinsics.checkNotNull(bool2);
                show = bool2.booleanValue();
            } else {
                show = false;
            }
            // SearchFormContent fills its slots by position, so its visible slot receives this
            // class's expanded state, its enabled slot receives visible, and its expanded slot
            // receives enabled; loading and the later states keep their names.
            AnimatedVisibilityKt.AnimatedVisibility(show, fillElement, null, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1479889681, new SearchFormContent((MutableState) this.expanded, (MutableState) this.loading, (MutableState) this.visible, (MutableState) this.enabled, (MutableState) this.focused, (MutableState) this.hasText, (MutableState) this.query, (MutableState) this.valid, (MutableState) this.canSubmit, this.selected, this.density, this.scope), composer), composer, 196656, 28);
        }
        return Unit.INSTANCE;
    }
}
