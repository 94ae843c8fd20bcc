/*
 * Composable bodies for animated and lazy-list items, chosen by variant. Variant 0 hosts an
 * Android View in a clipped, full-width, raised surface. Variant 1 fades and expands fixed content
 * in when one flag is on and the other is off, and variant 2 wraps a navigation entry in a padded
 * Box. The default variant shows a privacy-options card in a padded Box when the consent status is
 * REQUIRED. Variant 2 and the default build their Box layout node by hand, so their start, set and
 * end calls must stay in matching order.
 */
package app.plates;

import android.content.Context;

import androidx.compose.animation.AnimatedVisibilityScope;


import com.google.android.gms.internal.ads.kE;


import kotlin.Unit;


import kotlin.jvm.functions.Function3;


import androidx.compose.ui.graphics.SolidColor;


import kotlin.jvm.internal.Intrinsics;


import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.material3.ColorScheme;


import androidx.compose.ui.layout.MeasurePolicy;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function0;




import ads.AdsSupport;


import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.Applier;

import androidx.compose.runtime.Composer;


import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.graphics.vector.PathBuilder;

import screens.AndroidKeyMap;

import app.about.CardComponents;

import app.about.ContextActions;

import app.about.SettingsSingletons;




import androidx.compose.ui.Modifier;



import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.ui.draw.ClipKt;
import runtime.RuntimeFunctions;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.ZIndexModifierKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

/**
 * One class serves four composable bodies, selected by variant. Which fields hold what depends on
 * the variant: 0 expects a MainViewModel and a MutableState, 1 expects two BooleanStates, 2 a
 * MainViewModel and a NavController, and any other value a MainViewModel and a Context. A wrong
 * pairing fails with a ClassCastException only when that body is invoked.
 */
public final class SearchItemContent implements Function3 {
    public final int variant;
    public final Object arg;
    public final Object state;

    /**
     * The view model always lands in state here, and variants 0, 2 and the default cast it back to
     * MainViewModel; the second object goes into arg.
     */
    public SearchItemContent(MainViewModel mainViewModel, Object obj, int i7) {
        this.variant = i7;
        this.state = mainViewModel;
        this.arg = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Object arg1 = this.arg;
        Object state1 = this.state;
        switch (this.variant) {
            case 0:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                Modifier companion = androidx.compose.ui.Modifier.Companion;
                // Top corners square and bottom corners at radius 20, the same radii as the search
                // form panel that hosts this item.
                float f5 = 0;
                float f6 = 20;
                // Modifier order: clip the base modifier, fill the max width, wrap the content
                // size, paint the theme background, and finally set zIndex 1 so it draws above
                // siblings left at the default zIndex of 0.
                Modifier modifier = ZIndexModifierKt.zIndex(BackgroundKt.background(SizeKt.wrapContentSize(ClipKt.clip(companion, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(f5, f5, f6, f6)).then(SizeKt.FillWholeMaxWidth)), ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).background, RectangleShapeKt.RectangleShape), 1.0f);
                // Variant 1 of ViewFactoryLambda hosts an Android View, variant 2 keeps it resumed or
                // paused. They receive the view model and the flag that was passed in as arg.
                AndroidView_androidKt.AndroidView(new ViewFactoryLambda((MainViewModel) state1, (MutableState) arg1, 1), modifier, new ViewFactoryLambda((MainViewModel) state1, (MutableState) arg1, 2), composer, 0);
                return unit;
            case 1:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Lazy item variants skip when the masked changed flags equal 16 and the composer
                // allows skipping, leaving the previous output in place.
                if ((intValue & 81) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                // Example: arg true and state false show content7; arg true with state true, or
                // arg false, hides it with a fade-out plus shrink-out. Because && short-circuits,
                // state is read only when arg is true, and a null in either read state throws a
                // NullPointerException on unboxing.
                AnimatedVisibilityKt.AnimatedVisibility(((Boolean) ((MutableState) arg1).getValue()).booleanValue() && !((Boolean) ((MutableState) state1).getValue()).booleanValue(), null, EnterExitTransitionKt.fadeIn(null, 0.0f, 7).plus(EnterExitTransitionKt.expandIn(null, 3)), EnterExitTransitionKt.fadeOut().plus(EnterExitTransitionKt.shrinkOut(null, 3)), null, SettingsSingletons.content7, composer2, 200064, 18);
                return unit;
            case 2:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue2 & 81) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                Modifier companion2 = androidx.compose.ui.Modifier.Companion;
                float f7 = 8;
                // Padding of 8 on the start and end edges only; top and bottom stay 0.
                Modifier m2 = PaddingKt.padding(companion2, f7, 0.0f, f7, 0.0f, 10);
                // Box policy aligned to the top-start corner, without propagating minimum
                // constraints to the child.
                MeasurePolicy e5 = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.TopStart, false);
                int keyHash = composer3.compoundKeyHash;
                CompositionLocalMap compositionLocalMap = composer3.currentCompositionLocalMap();
                Modifier materialize = ComposedModifierKt.materialize(composer3, m2);
                ComposeUiNode.Companion.getClass();
                Function0 composeSetterLambda = ComposeUiNode.Companion.getConstructor();
                // The Box node can only be emitted into a Applier. Any other applier
                // throws before startNode, so the node tree is never left half-opened.
                if (!(composer3.applier instanceof Applier)) {
                    RuntimeFunctions.throwInvalidNode();
                    throw null;
                }
                composer3.startNode();
                // A new node is created only while inserting; on recomposition useNode moves onto
                // the node already in the tree.
                if (composer3.inserting) {
                    composer3.createNode(composeSetterLambda);
                } else {
                    composer3.useNode();
                }
                RuntimeFunctions.set(composer3, ComposeUiNode.Companion.getSetMeasurePolicy(), e5);
                RuntimeFunctions.set(composer3, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionLocalMap);
                // The key hash is rewritten only when inserting or when the remembered value no
                // longer matches it.
                if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash))) {
                    kE.m(keyHash, composer3, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                }
                RuntimeFunctions.set(composer3, ComposeUiNode.Companion.getSetModifier(), materialize);
                // The Box holds a single navigation entry drawn with the view model from state and
                // the NavController from arg; arg must really be a NavController or the cast
                // throws.
                AdsSupport.NavigationEntry(72, composer3, (MainViewModel) state1, (NavController) arg1);
                // No replaceable group was opened in this variant, so one end(true) closing the
                // node balances the start.
                composer3.end(true);
                return unit;
            default:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((intValue3 & 81) == 16 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                    return unit;
                }
                Modifier companion3 = androidx.compose.ui.Modifier.Companion;
                float f8 = 8;
                Modifier m3 = PaddingKt.padding(companion3, f8, 0.0f, f8, 0.0f, 10);
                MeasurePolicy e7 = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.TopStart, false);
                int keyHash2 = composer4.compoundKeyHash;
                CompositionLocalMap compositionLocalMap2 = composer4.currentCompositionLocalMap();
                Modifier materialize2 = ComposedModifierKt.materialize(composer4, m3);
                ComposeUiNode.Companion.getClass();
                Function0 composeSetterLambda2 = ComposeUiNode.Companion.getConstructor();
                if (!(composer4.applier instanceof Applier)) {
                    RuntimeFunctions.throwInvalidNode();
                    throw null;
                }
                composer4.startNode();
                if (composer4.inserting) {
                    composer4.createNode(composeSetterLambda2);
                } else {
                    composer4.useNode();
                }
                RuntimeFunctions.set(composer4, ComposeUiNode.Companion.getSetMeasurePolicy(), e7);
                RuntimeFunctions.set(composer4, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionLocalMap2);
                if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(keyHash2))) {
                    kE.m(keyHash2, composer4, keyHash2, ComposeUiNode.Companion.getSetCompositeKeyHash());
                }
                RuntimeFunctions.set(composer4, ComposeUiNode.Companion.getSetModifier(), materialize2);
                // This group brackets the consent check so the card's presence can change between
                // compositions; end(false) below closes it before end(true) closes the Box.
                composer4.startReplaceableGroup(678003204);
                // The card is only shown while consent is still required
                if (kE.r(((MainViewModel) state1).consentInformation.getPrivacyOptionsRequirementStatus()).equals("REQUIRED")) {
                    // The icon is built once and cached
                    ImageVector imageVector = AndroidKeyMap.cachedImageVector;
                    // The vector is read and written through a static field on AndroidKeyMap, so
                    // after the first build later compositions reuse that same ImageVector while
                    // the field stays non-null.
                    if (imageVector == null) {
                        // The default size is 24 by 24 dp over a 24 by 24 viewport, so one path
                        // unit maps to one dp.
                        ImageVector.Builder imageVectorBuilder = new ImageVector.Builder("Filled.ContentPasteSearch", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColor solidColor = new SolidColor(Color.Black);
                        // Both paths are filled with solid black; each close() ends a subpath so
                        // that it forms its own contour.
                        PathBuilder pathBuilder = new PathBuilder(1);
                        pathBuilder.moveTo(5.0f, 5.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(3.0f);
                        pathBuilder.horizontalLineToRelative(10.0f);
                        pathBuilder.verticalLineTo(5.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(5.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineTo(5.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.horizontalLineToRelative(-4.18f);
                        pathBuilder.curveTo(14.4f, 1.84f, 13.3f, 1.0f, 12.0f, 1.0f);
                        pathBuilder.reflectiveCurveTo(9.6f, 1.84f, 9.18f, 3.0f);
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                        pathBuilder.verticalLineToRelative(14.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(5.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.verticalLineTo(5.0f);
                        pathBuilder.close();
                        // This subpath starts at (12, 3) and runs through (13, 4), (12, 5) and
                        // (11, 4), tracing a circle of radius 1 around (12, 4).
                        pathBuilder.moveTo(12.0f, 3.0f);
                        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.reflectiveCurveTo(11.45f, 3.0f, 12.0f, 3.0f);
                        pathBuilder.close();
                        ImageVector.Builder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                        SolidColor solidColor2 = new SolidColor(Color.Black);
                        // Outer subpath: a circle of radius 4.5 around (16.5, 16.5) with a short
                        // diagonal arm out to (23, 21.6). The inner subpath at (16.5, 19) runs the
                        // opposite way around a radius of 2.5, so the default non-zero fill leaves
                        // it as a hole.
                        PathBuilder pathBuilder2 = new PathBuilder(1);
                        pathBuilder2.moveTo(20.3f, 18.9f);
                        pathBuilder2.curveToRelative(0.4f, -0.7f, 0.7f, -1.5f, 0.7f, -2.4f);
                        pathBuilder2.curveToRelative(0.0f, -2.5f, -2.0f, -4.5f, -4.5f, -4.5f);
                        pathBuilder2.reflectiveCurveTo(12.0f, 14.0f, 12.0f, 16.5f);
                        pathBuilder2.reflectiveCurveToRelative(2.0f, 4.5f, 4.5f, 4.5f);
                        pathBuilder2.curveToRelative(0.9f, 0.0f, 1.7f, -0.3f, 2.4f, -0.7f);
                        pathBuilder2.lineToRelative(2.7f, 2.7f);
                        pathBuilder2.lineToRelative(1.4f, -1.4f);
                        pathBuilder2.lineTo(20.3f, 18.9f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(16.5f, 19.0f);
                        pathBuilder2.curveToRelative(-1.4f, 0.0f, -2.5f, -1.1f, -2.5f, -2.5f);
                        pathBuilder2.curveToRelative(0.0f, -1.4f, 1.1f, -2.5f, 2.5f, -2.5f);
                        pathBuilder2.reflectiveCurveToRelative(2.5f, 1.1f, 2.5f, 2.5f);
                        pathBuilder2.curveTo(19.0f, 17.9f, 17.9f, 19.0f, 16.5f, 19.0f);
                        pathBuilder2.close();
                        ImageVector.Builder.addPath(imageVectorBuilder, pathBuilder2.nodes, solidColor2);
                        imageVector = imageVectorBuilder.build();
                        AndroidKeyMap.cachedImageVector = imageVector;
                    }
                    // Title and description are read from string resources, and the action is a
                    // ContextActions in variant 1 built from the Context held in arg, which the
                    // cast requires.
                    CardComponents.PrimaryActionCard(imageVector, StringResources_androidKt.stringResource(2131493082, composer4), StringResources_androidKt.stringResource(2131493083, composer4), new ContextActions((Context) arg1, 1), composer4, 0);
                }
                // Both ends run whether or not the card was shown, so the group and the node stay
                // balanced in every branch.
                composer4.end(false);
                composer4.end(true);
                return unit;
        }
    }

    /**
     * Unlike the other constructor, this one puts its first argument in arg and its last in state;
     * for variant 1, arg is the flag that must be true and state the flag that must be false.
     */
    public SearchItemContent(Object obj, int i7, Object obj2) {
        this.variant = i7;
        this.arg = obj;
        this.state = obj2;
    }
}
