/*
 * Composes a screen body from many captured states. It draws the main content inside a padding
 * that equals the banner height when ads show and is zero otherwise. It then emits a full-size box
 * with a zIndex of 0.5, holding a LaunchedEffect keyed on spacing and three overlays that fade in
 * and out at its bottom-end corner. Every State is read during composition, so a change to any of
 * them recomposes this body. The incoming padding is only null-checked; the layout builds its own
 * paddings.
 */
package app.plates;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import app.choice.MainContentKt;
import com.google.android.gms.internal.ads.kE;
import u0.Q0;
import androidx.navigation.NavController;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import runtime.RuntimeFunctions;
import androidx.compose.ui.node.UiApplier;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.ZIndexModifierKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.layout.MeasurePolicy;

public final class HomeScreenLayout implements Function3 {
    public final Context context;
    public final NavController navController;
    public final MainViewModel viewModel;
    public final CoroutineScope coroutineScope;
    public final State needToShowAds;
    /**
     * Read only while needToShowAds is true; its Dp value becomes the main content's padding.
     */
    public final State bannerHeight;
    /**
     * Bottom padding of the overlay box, so the overlays sit this far above the box's lower edge.
     */
    public final State bottomInset;
    /**
     * Keys both the remembered OffsetThresholdCoroutine and the LaunchedEffect; a new value
     * rebuilds the coroutine and restarts the effect.
     */
    public final float spacing;
    /**
     * fabVisible and fabAction are not read here; they are only handed to
     * OffsetThresholdCoroutine.
     */
    public final SnapshotMutableStateImpl fabVisible;
    public final SnapshotMutableStateImpl fabAction;
    /**
     * Bottom padding of the top banner overlay.
     */
    public final State searchBarPadding;
    public final State showTopBanner;
    public final Q0 lifecycleOwner;
    /**
     * Bottom padding of the bottom banner overlay.
     */
    public final State bottomPadding;
    public final State showBottomBanner;
    /**
     * Passed to ScreenBuilderLambda for the action overlay.
     */
    public final kotlin.jvm.internal.Ref.ObjectRef onAction;

    /**
     * Several arguments are typed SnapshotMutableStateImpl but stored as State, since this layout
     * only reads them through getValue.
     */
    public HomeScreenLayout(Context context, NavController navController, MainViewModel viewModel, Z3.d_2 coroutineScope, SnapshotMutableStateImpl needToShowAds, SnapshotMutableStateImpl bannerHeight, State bottomInset, float spacing, SnapshotMutableStateImpl fabVisible, SnapshotMutableStateImpl fabAction, State searchBarPadding, SnapshotMutableStateImpl showTopBanner, Q0 lifecycleOwner, State bottomPadding, SnapshotMutableStateImpl showBottomBanner, kotlin.jvm.internal.Ref.ObjectRef onAction) {
        this.context = context;
        this.navController = navController;
        this.viewModel = viewModel;
        this.coroutineScope = coroutineScope;
        this.needToShowAds = needToShowAds;
        this.bannerHeight = bannerHeight;
        this.bottomInset = bottomInset;
        this.spacing = spacing;
        this.fabVisible = fabVisible;
        this.fabAction = fabAction;
        this.searchBarPadding = searchBarPadding;
        this.showTopBanner = showTopBanner;
        this.lifecycleOwner = lifecycleOwner;
        this.bottomPadding = bottomPadding;
        this.showBottomBanner = showBottomBanner;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues padding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When the change flags report nothing new and the composer is skipping, the whole body is
        // skipped through skipToGroupEnd in the else branch.
        if ((changedFlags & 81) != 16 || !composer.getSkipping()) {
            Boolean bool = (Boolean) this.needToShowAds.getValue();
            // A null in needToShowAds throws here, before anything is drawn.
            Intrinsics.checkNotNull(bool);
            boolean showAds = bool.booleanValue();
            Modifier companion = androidx.compose.ui.Modifier.Companion;
            PaddingValuesImpl topPadding;
            if (showAds) {
                Dp height = (Dp) this.bannerHeight.getValue();
                Intrinsics.checkNotNull(height);
                // With ads showing, the banner height goes into the padding, so a 50 dp banner
                // gives 50 dp. Without ads, both values are 0.
                topPadding = PaddingKt.PaddingValues(height.value, 0, 5);
            } else {
                float zero = 0;
                topPadding = PaddingKt.PaddingValues(zero, zero, 5);
            }
            Modifier contentModifier = PaddingKt.padding(companion, topPadding);
            CoroutineScope scope = this.coroutineScope;
            MainContentKt.MainContent(this.context, this.navController, contentModifier, this.viewModel, (Z3.d_2) scope, composer, 36936);
            // Fills the whole size above the main content (zIndex 0.5); the fourth padding value
            // comes from bottomInset, and the other three stay 0.
            Modifier boxModifier = PaddingKt.padding(ZIndexModifierKt.zIndex(companion, 0.5f).then(SizeKt.FillWholeMaxSize), 0.0f, 0.0f, 0.0f, ((Dp) this.bottomInset.getValue()).value, 7);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
            int compoundKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materialize(composer, boxModifier);
            // Emits the layout node that hosts the overlays below.
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            // The box node can only be emitted into a UiApplier; any other applier ends in
            // invalidApplier and the throw.
            if (!(composer.applier instanceof UiApplier)) {
                RuntimeFunctions.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // The node is created on first composition and reused on later ones.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            RuntimeFunctions.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            // The composite key hash is written only on insert or when it differs from the
            // remembered value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                kE.m(compoundKeyHash, composer, compoundKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            }
            RuntimeFunctions.set(composer, ComposeUiNode.Companion.getSetModifier(), materializedModifier);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            float spacingValue = this.spacing;
            Dp spacingKey = new Dp(spacingValue);
            // The coroutine is rebuilt only when spacing changes or nothing is remembered yet. The
            // replace group must be closed by end(false) before the effect is launched.
            composer.startReplaceGroup(1150733811);
            boolean spacingChanged = composer.changed(spacingValue);
            Object remembered = composer.rememberedValue();
            if (spacingChanged || remembered == Composer.Empty) {
                remembered = new OffsetThresholdCoroutine(spacingValue, this.fabVisible, this.fabAction, null);
                composer.updateRememberedValue(remembered);
            }
            Function2 effect = (Function2) remembered;
            composer.end(false);
            // Because the key is spacing wrapped as Dp, the same effect keeps running across
            // recompositions while spacing stays equal.
            RuntimeFunctions.LaunchedEffect(composer, effect, spacingKey);
            float searchBarBottom = ((Dp) this.searchBarPadding.getValue()).value;
            // A 16 dp end margin shared by all three overlays; the action overlay also uses it as
            // its bottom margin.
            float edge = 16;
            // Only end and bottom are given. With a searchBarPadding of 80 dp, the banner sits 80
            // dp above the box's bottom and 16 dp from its end.
            Modifier topBannerModifier = PaddingKt.padding(companion, 0.0f, 0.0f, edge, searchBarBottom, 3);
            BiasAlignment alignment = Alignment.BottomEnd;
            Modifier topBannerAligned = ZIndexModifierKt.zIndex(boxScope.a(topBannerModifier, alignment), 1.0f);
            Boolean showTop = (Boolean) this.showTopBanner.getValue();
            Intrinsics.checkNotNull(showTop);
            // Each overlay only shows and hides through the animation. SearchInfoContent variant 0 is
            // the top banner and variant 1 is the bottom one.
            AnimatedVisibilityKt.AnimatedVisibility(showTop, topBannerAligned, EnterExitTransitionKt.fadeIn(null, 0.0f, 7), EnterExitTransitionKt.fadeOut(), null, ComposableLambdaKt.rememberComposableLambda(-1296843620, new SearchInfoContent(this.context, this.lifecycleOwner, this.viewModel, 0), composer), composer, 200064, 16);
            // The bottom banner shares the top banner's alignment and end margin; only its bottom
            // padding comes from a different State.
            Modifier bottomBannerAligned = ZIndexModifierKt.zIndex(boxScope.a(PaddingKt.padding(companion, 0.0f, 0.0f, edge, ((Dp) this.bottomPadding.getValue()).value, 3), alignment), 1.0f);
            Boolean showBottom = (Boolean) this.showBottomBanner.getValue();
            Intrinsics.checkNotNull(showBottom);
            AnimatedVisibilityKt.AnimatedVisibility(showBottom, bottomBannerAligned, EnterExitTransitionKt.fadeIn(null, 0.0f, 7), EnterExitTransitionKt.fadeOut(), null, ComposableLambdaKt.rememberComposableLambda(-1900895405, new SearchInfoContent(this.context, this.lifecycleOwner, this.viewModel, 1), composer), composer, 200064, 16);
            // The action overlay uses 16 dp on both end and bottom and shares the zIndex of 1 with
            // the banners.
            Modifier actionModifier = ZIndexModifierKt.zIndex(boxScope.a(PaddingKt.padding(companion, 0.0f, 0.0f, edge, edge, 3), alignment), 1.0f);
            // Visible when any of the four view model flags is set.
            boolean anyFlag;
            // Flags are checked in the order R, S, T, V, and checking stops at the first true one.
            // Only the flags that are reached go through checkNotNull, so a null in a later flag
            // throws only when all earlier ones are false.
            Object flagRValue = this.viewModel.flagR.getValue();
            Intrinsics.checkNotNull(flagRValue);
            if (!((Boolean) flagRValue).booleanValue()) {
                Object flagSValue = this.viewModel.flagS.getValue();
                Intrinsics.checkNotNull(flagSValue);
                if (!((Boolean) flagSValue).booleanValue()) {
                    Object flagTValue = this.viewModel.flagT.getValue();
                    Intrinsics.checkNotNull(flagTValue);
                    if (!((Boolean) flagTValue).booleanValue()) {
                        Object flagVValue = this.viewModel.flagV.getValue();
                        Intrinsics.checkNotNull(flagVValue);
                        anyFlag = ((Boolean) flagVValue).booleanValue();
                    } else {
                        anyFlag = true;
                    }
                } else {
                    anyFlag = true;
                }
            } else {
                anyFlag = true;
            }
            // ScreenBuilderLambda variant 1 receives onAction, the scope and the view model.
            AnimatedVisibilityKt.AnimatedVisibility(anyFlag, actionModifier, EnterExitTransitionKt.fadeIn(null, 0.0f, 7), EnterExitTransitionKt.fadeOut(), null, ComposableLambdaKt.rememberComposableLambda(698048532, new ScreenBuilderLambda(this.onAction, (Z3.d_2) scope, this.viewModel, 1), composer), composer, 200064, 16);
            // Closes the node group opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
