/*
 * Composable body for the search form panel. It draws a full-width panel in the theme background
 * with rounded bottom corners, pushed down by the view model's sliderOffset, and emits a centered
 * Box layout node by hand. Inside, when the visible state is true, it passes seven state values to
 * ComposeUtils.Content. It then animates in a SearchItemContent only while canSubmit and focused
 * are true and hasText is false.
 */
package app.plates;

import androidx.compose.foundation.layout.FillElement;

import androidx.compose.animation.AnimatedVisibilityScope;

import com.google.android.gms.internal.ads.kE;


import kotlin.Unit;


import kotlin.jvm.functions.Function3;


import kotlin.jvm.internal.Intrinsics;


import androidx.compose.material3.ColorScheme;


import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function0;




import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.Applier;

import androidx.compose.runtime.Composer;


import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.State;


import app.ui.ComposeUtils;


import androidx.compose.ui.Alignment;


import androidx.compose.ui.Modifier;


import androidx.compose.ui.unit.Density;
import androidx.compose.ui.draw.ClipKt;
import runtime.RuntimeFunctions;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimationModifierKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;

public final class SearchFormContent implements Function3 {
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
     * Fields are assigned by position. The first MutableState becomes visible, the second loading,
     * the third enabled, and so on. Callers decide which of their states fills each slot.
     */
    public SearchFormContent(MutableState booleanState, MutableState booleanState2, MutableState booleanState3, MutableState booleanState4, MutableState booleanState5, MutableState booleanState6, MutableState booleanState7, MutableState booleanState8, MutableState booleanState9, MutableState booleanState10, Density density, MainViewModel mainViewModel) {
        this.scope = mainViewModel;
        this.density = density;
        this.visible = booleanState;
        this.loading = booleanState2;
        this.enabled = booleanState3;
        this.expanded = booleanState4;
        this.focused = booleanState5;
        this.hasText = booleanState6;
        this.query = booleanState7;
        this.valid = booleanState8;
        this.canSubmit = booleanState9;
        this.selected = booleanState10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        Alignment alignment = androidx.compose.ui.Alignment.Center;
        Modifier companion = androidx.compose.ui.Modifier.Companion;
        FillElement fillElement = SizeKt.FillWholeMaxWidth;
        // Corner radii in dp: 0 for both top corners and 20 for both bottom corners, so only the
        // bottom edge is rounded.
        float f5 = 0;
        float f6 = 20;
        // Modifier order matters here: the fill comes first, the clip confines the background
        // colour to the rounded shape, and animateContentSize wraps both so that size changes of
        // the content are animated.
        Modifier background = AnimationModifierKt.animateContentSize(BackgroundKt.background(ClipKt.clip(fillElement, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(f5, f5, f6, f6)), ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).background, RectangleShapeKt.RectangleShape));
        MainViewModel viewModel = this.scope;
        // Only the top padding is set, taken from viewModel.sliderOffset when this body runs;
        // DensityCoordinatesLambda variant 1 receives the panel's layout coordinates together with
        // the view model and the captured density.
        Modifier d6 = OnGloballyPositionedModifierKt.onGloballyPositioned(PaddingKt.padding(background, 0.0f, viewModel.sliderOffset, 0.0f, 0.0f, 13), new DensityCoordinatesLambda(viewModel, this.density, 1));
        // Box policy with centered alignment and without propagating minimum constraints to the
        // child.
        MeasurePolicy e5 = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
        int keyHash = composer.compoundKeyHash;
        CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
        Modifier materialize = ComposedModifierKt.materialize(composer, d6);
        ComposeUiNode.Companion.getClass();
        Function0 composeSetterLambda = ComposeUiNode.Companion.getConstructor();
        if (!(composer.applier instanceof Applier)) {
            RuntimeFunctions.throwInvalidNode();
            throw null;
        }
        composer.startNode();
        // The layout node is created only while inserting on first composition; on later passes
        // the existing node is reused and only the properties set below are applied.
        if (composer.inserting) {
            composer.createNode(composeSetterLambda);
        } else {
            composer.useNode();
        }
        RuntimeFunctions.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), e5);
        RuntimeFunctions.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionLocalMap);
        // The composite key hash is written only when inserting or when it differs from the
        // remembered value, so an unchanged key costs no update.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
            kE.m(keyHash, composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
        }
        RuntimeFunctions.set(composer, ComposeUiNode.Companion.getSetModifier(), materialize);
        // This replaceable group brackets the conditional content so it can come and go between
        // compositions; end(false) closes it before end(true) closes the Box node.
        composer.startReplaceableGroup(162773148);
        Boolean bool = (Boolean) this.visible.getValue();
        Intrinsics.checkNotNull(bool);
        if (bool.booleanValue()) {
            Boolean bool2 = (Boolean) this.loading.getValue();
            Intrinsics.checkNotNull(bool2);
            boolean booleanValue = bool2.booleanValue();
            Boolean bool3 = (Boolean) this.enabled.getValue();
            Intrinsics.checkNotNull(bool3);
            boolean booleanValue2 = bool3.booleanValue();
            Boolean bool4 = (Boolean) this.expanded.getValue();
            Intrinsics.checkNotNull(bool4);
            boolean booleanValue3 = bool4.booleanValue();
            Boolean bool5 = (Boolean) this.focused.getValue();
            Intrinsics.checkNotNull(bool5);
            boolean booleanValue4 = bool5.booleanValue();
            Boolean bool6 = (Boolean) this.hasText.getValue();
            Intrinsics.checkNotNull(bool6);
            boolean booleanValue5 = bool6.booleanValue();
            String str = (String) this.query.getValue();
            Intrinsics.checkNotNull(str);
            Boolean bool7 = (Boolean) this.valid.getValue();
            Intrinsics.checkNotNull(bool7);
            // Every Boolean state read here must be non-null and query must hold a non-null
            // String; otherwise checkNotNull throws partway through composing the Box.
            ComposeUtils.Content(booleanValue, booleanValue2, booleanValue3, booleanValue4, booleanValue5, str, bool7.booleanValue(), composer, 0);
            Boolean bool8 = (Boolean) this.canSubmit.getValue();
            Intrinsics.checkNotNull(bool8);
            boolean showItem;
            // Example: canSubmit true, focused true and hasText false give showItem true; any
            // other mix, such as a focused field that already has text, hides the item.
            if (bool8.booleanValue()) {
                Boolean bool9 = (Boolean) this.focused.getValue();
                Intrinsics.checkNotNull(bool9);
                if (bool9.booleanValue()) {
                    Boolean bool10 = (Boolean) this.hasText.getValue();
                    Intrinsics.checkNotNull(bool10);
                    showItem = !bool10.booleanValue();
                } else {
                    showItem = false;
                }
            } else {
                showItem = false;
            }
            // The animated item is a SearchItemContent in variant 0, which receives the view model
            // and the selected state.
            AnimatedVisibilityKt.AnimatedVisibility(showItem, companion, null, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1480060600, new SearchItemContent(viewModel, this.selected, 0), composer), composer, 196656, 28);
        }
        // The group is closed first and the Box node second, reversing the order in which they
        // were opened above.
        composer.end(false);
        composer.end(true);
        return Unit.INSTANCE;
    }
}
