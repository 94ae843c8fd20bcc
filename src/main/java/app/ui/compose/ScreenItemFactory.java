/*
 * Holds six composable bodies behind one Function3 type, and the index chosen at construction
 * decides which body runs. Index 0 fills the space with the theme's background colour and centres
 * a themed string. Index 2 emits three bullet rows, a spacer and a paragraph as a lazy-list item.
 * Indices 1, 3 and 4, and every other value, render a single label text inside a row scope. Shared
 * instances live in static fields. Each layout node follows the composer's sequence: create or
 * reuse, set properties, then end.
 */
package app.ui.compose;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.text.TextStyle;


import androidx.compose.animation.AnimatedVisibilityScope;

import app.ui.ComposeUtils;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;


import com.google.android.gms.internal.ads.CompositeKeyHelper;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import runtime.RuntimeFunctions;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TypographyKt;

public final class ScreenItemFactory implements Function3 {
    /**
     * ComposableSingletons wraps this index-0 instance in its static composable lambda.
     */
    public static final ScreenItemFactory INSTANCE = new ScreenItemFactory(0);
    /**
     * Indices 1, 3, 4 and 5 are button labels and index 2 is the bullet-list item. Each name maps
     * to exactly one index.
     */
    public static final ScreenItemFactory FIRST_BUTTON_LABEL = new ScreenItemFactory(1);
    public static final ScreenItemFactory BULLET_LIST = new ScreenItemFactory(2);
    public static final ScreenItemFactory SECOND_BUTTON_LABEL = new ScreenItemFactory(3);
    public static final ScreenItemFactory THIRD_BUTTON_LABEL = new ScreenItemFactory(4);
    public static final ScreenItemFactory FOURTH_BUTTON_LABEL = new ScreenItemFactory(5);
    // The merged holder's numbering for the same button labels (ButtonLambdas): Close, Save,
    // Cancel; the theme dialog's confirm (Save) and its restore-and-dismiss (Cancel).
    public static final ScreenItemFactory INSTANCE$19 = SECOND_BUTTON_LABEL;
    /**
     * Static fields initialise in textual order, so each alias must stay below the field it copies
     * or it would read null. INSTANCE$5 and INSTANCE$14 share THIRD_BUTTON_LABEL, and INSTANCE$12
     * and INSTANCE$17 share FOURTH_BUTTON_LABEL, so reference comparisons between them hold.
     */
    public static final ScreenItemFactory INSTANCE$5 = THIRD_BUTTON_LABEL;
    public static final ScreenItemFactory INSTANCE$12 = FOURTH_BUTTON_LABEL;
    public static final ScreenItemFactory INSTANCE$14 = THIRD_BUTTON_LABEL;
    public static final ScreenItemFactory INSTANCE$17 = FOURTH_BUTTON_LABEL;

    // Selects which lambda body runs
    public final int indexes;

    /**
     * Any index outside 0 to 4 reaches the final branch of invoke, so 5 and, for example, 9 render
     * the same label.
     */
    public ScreenItemFactory(int indexes) {
        this.indexes = indexes;
    }

    /**
     * The first argument's type depends on the index: AnimatedVisibilityScope for 0, LazyItemScope
     * for 2 and RowScope otherwise. A mismatched type throws ClassCastException at the cast. The
     * second argument is always the composer and the third is the boxed changed flags.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj4) {
        int i = this.indexes;

        // Unlike the label branches, this body has no skip check, so it runs in full on every
        // invocation.
        if (i == 0) {
            AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) obj;
            Composer composer = (Composer) obj2;
            ((Number) obj4).intValue();
            // Fails at once with a Kotlin null-parameter error if the receiver scope is null.
            Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");

            // Reading LocalColorScheme through consume ties this body to the theme, so a theme
            // change recomposes it with the new background colour. The background is painted as a
            // rectangle across the full size.
            Modifier modifierBackground = BackgroundKt.background(SizeKt.FillWholeMaxSize,
                    ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).background, androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape);
            MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Center, false);
            // Captured before the node starts so it identifies this box's slot, and then compared
            // with the remembered value before it is written.
            int applier = composer.compoundKeyHash;
            CompositionLocalMap localsCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materialize(composer, modifierBackground);
            ComposeUiNode.Companion.getClass();
            Function0 composeSetter = ComposeUiNode.Companion.getConstructor();
            // If invalidApplier returns, throw null still raises a NullPointerException, so the
            // box is never built under an unexpected applier.
            if (!(composer.applier instanceof Applier)) {
                RuntimeFunctions.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new box node is made only on first insertion. Later recompositions reuse the node
            // in this slot and rerun the setters on it.
            if (composer.inserting) {
                composer.createNode(composeSetter);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxMeasurePolicy);
            RuntimeFunctions.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localsCurrentCompositionLocalMap);
            // The key hash is pushed only when inserting or when it differs from the remembered
            // value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(applier))) {
                CompositeKeyHelper.updateCompositeKeyHash(applier, composer, applier, ComposeUiNode.Companion.getSetCompositeKeyHash());
            }
            RuntimeFunctions.set(composer, ComposeUiNode.Companion.getSetModifier(), modifierMaterialize);
            // The string is resolved through the composer each time the body runs and is handed to
            // ThemedText, the box's only child.
            ComposeUtils.ThemedText(StringResources_androidKt.stringResource(2131493109, composer), composer, 0);
            // Closes the box node. It must come after the text so that the text is emitted as the
            // box's child.
            composer.endGroup(true);
            return Unit.INSTANCE;
        }

        if (i == 1) {
            RowScope OutlinedButton = (RowScope) obj;
            Composer composer2 = (Composer) obj2;
            int intValue = ((Number) obj4).intValue();
            Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");

            // With flags of 16, 16 & 81 is 16, so the body is skipped when the composer allows it.
            // With 17, the result is 17, and the label is redrawn even if nothing else changed.
            if ((intValue & 81) == 16 && composer2.skipping()) {
                composer2.skipToGroupEnd();
            } else {
                // Only the text is emitted here. The surrounding row comes from the caller through
                // the RowScope receiver, and the label is a string resource resolved through the
                // composer.
                TextKt.Text(StringResources_androidKt.stringResource(2131493097, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }

        if (i == 2) {
            LazyItemScope item = (LazyItemScope) obj;
            Composer composer3 = (Composer) obj2;
            int intValue2 = ((Number) obj4).intValue();
            Intrinsics.checkNotNullParameter(item, "$this$item");

            if ((intValue2 & 81) == 16 && composer3.skipping()) {
                composer3.skipToGroupEnd();
            } else {
                // The modifier, arrangement and alignment are fetched once and shared by all three
                // rows. Every row therefore lays out its bullet and text left to right, aligned to
                // the top.
                Modifier.Companion companion = Modifier.Companion;
                Arrangement.Horizontal start = androidx.compose.foundation.layout.Arrangement.Start;
                Alignment.Vertical top = androidx.compose.ui.Alignment.Top;

                // Row 1
                RowMeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(start, top, composer3, 0);
                int applier2 = composer3.compoundKeyHash;
                CompositionLocalMap localsCurrentCompositionLocalMap2 = composer3.currentCompositionLocalMap();
                Modifier modifierMaterialize2 = ComposedModifierKt.materialize(composer3, companion);
                ComposeUiNode.Companion.getClass();
                Function0 composeSetter2 = ComposeUiNode.Companion.getConstructor();
                // The applier is checked once here, and the result also guards rows 2 and 3
                // because the composer does not change within this call.
                boolean hasApplier = composer3.applier instanceof Applier;
                if (!hasApplier) {
                    RuntimeFunctions.invalidApplier();
                    throw null;
                }
                composer3.startReusableNode();
                if (composer3.inserting) {
                    composer3.createNode(composeSetter2);
                } else {
                    composer3.useNode();
                }
                // These four setter functions are looked up once and reused for rows 2 and 3. Each
                // is applied after that row's node is created or reused and before its texts.
                Function2 composeSetterValue2 = ComposeUiNode.Companion.getSetMeasurePolicy();
                RuntimeFunctions.set(composer3, composeSetterValue2, rowMeasurePolicy);
                Function2 composeSetterValue3 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                RuntimeFunctions.set(composer3, composeSetterValue3, localsCurrentCompositionLocalMap2);
                Function2 composeSetterValue4 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(applier2))) {
                    CompositeKeyHelper.updateCompositeKeyHash(applier2, composer3, applier2, composeSetterValue4);
                }
                Function2 composeSetterValue5 = ComposeUiNode.Companion.getSetModifier();
                RuntimeFunctions.set(composer3, composeSetterValue5, modifierMaterialize2);
                // The bullet and its line of text are separate Text children of the same row, so
                // the text sits beside the bullet rather than below it.
                TextKt.Text("• ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                TextKt.Text(StringResources_androidKt.stringResource(2131493215, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                // The row node must be closed here before the next row starts. Otherwise row 2
                // would be emitted as a child of row 1.
                composer3.endGroup(true);

                // Row 2
                RowMeasurePolicy rowMeasurePolicy2 = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(start, top, composer3, 0);
                // Row 2 repeats row 1's sequence with its own captured key hash and locals. Only
                // the string resource shown differs.
                int applier3 = composer3.compoundKeyHash;
                CompositionLocalMap localsCurrentCompositionLocalMap3 = composer3.currentCompositionLocalMap();
                Modifier modifierMaterialize3 = ComposedModifierKt.materialize(composer3, companion);
                if (!hasApplier) {
                    RuntimeFunctions.invalidApplier();
                    throw null;
                }
                composer3.startReusableNode();
                if (composer3.inserting) {
                    composer3.createNode(composeSetter2);
                } else {
                    composer3.useNode();
                }
                RuntimeFunctions.set(composer3, composeSetterValue2, rowMeasurePolicy2);
                RuntimeFunctions.set(composer3, composeSetterValue3, localsCurrentCompositionLocalMap3);
                if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(applier3))) {
                    CompositeKeyHelper.updateCompositeKeyHash(applier3, composer3, applier3, composeSetterValue4);
                }
                RuntimeFunctions.set(composer3, composeSetterValue5, modifierMaterialize3);
                TextKt.Text("• ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                TextKt.Text(StringResources_androidKt.stringResource(2131492993, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                composer3.endGroup(true);

                // Row 3
                RowMeasurePolicy rowMeasurePolicy3 = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(start, top, composer3, 0);
                // Row 3 follows the same sequence again with its own key hash and locals.
                int applier4 = composer3.compoundKeyHash;
                CompositionLocalMap localsCurrentCompositionLocalMap4 = composer3.currentCompositionLocalMap();
                Modifier modifierMaterialize4 = ComposedModifierKt.materialize(composer3, companion);
                if (!hasApplier) {
                    RuntimeFunctions.invalidApplier();
                    throw null;
                }
                composer3.startReusableNode();
                if (composer3.inserting) {
                    composer3.createNode(composeSetter2);
                } else {
                    composer3.useNode();
                }
                RuntimeFunctions.set(composer3, composeSetterValue2, rowMeasurePolicy3);
                RuntimeFunctions.set(composer3, composeSetterValue3, localsCurrentCompositionLocalMap4);
                if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(applier4))) {
                    CompositeKeyHelper.updateCompositeKeyHash(applier4, composer3, applier4, composeSetterValue4);
                }
                RuntimeFunctions.set(composer3, composeSetterValue5, modifierMaterialize4);
                TextKt.Text("• ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                TextKt.Text(StringResources_androidKt.stringResource(2131492992, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                composer3.endGroup(true);

                // A fixed spacer of height 32 separates the three bullet rows from the closing
                // paragraph.
                androidx.compose.foundation.layout.SpacerKt.Spacer(composer3, SizeKt.height(companion, 32));
                // Only the closing paragraph gets an explicit style, bodyMedium from
                // LocalTypography, and reading it through consume recomposes this item when
                // typography changes. The bullet rows pass no style.
                TextStyle style = ((Typography) composer3.consume(TypographyKt.LocalTypography)).bodyMedium;
                TextKt.Text(StringResources_androidKt.stringResource(2131492967, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer3, 0, 0, 65534);
            }
            return Unit.INSTANCE;
        }

        // Same shape as index 1, differing only in the string resource shown.
        if (i == 3) {
            RowScope OutlinedButton2 = (RowScope) obj;
            Composer composer4 = (Composer) obj2;
            int intValue3 = ((Number) obj4).intValue();
            Intrinsics.checkNotNullParameter(OutlinedButton2, "$this$OutlinedButton");

            if ((intValue3 & 81) == 16 && composer4.skipping()) {
                composer4.skipToGroupEnd();
            } else {
                TextKt.Text(StringResources_androidKt.stringResource(2131492924, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }

        // Again the index-1 shape, with a different string resource.
        if (i == 4) {
            RowScope OutlinedButton3 = (RowScope) obj;
            Composer composer5 = (Composer) obj2;
            int intValue4 = ((Number) obj4).intValue();
            Intrinsics.checkNotNullParameter(OutlinedButton3, "$this$OutlinedButton");

            if ((intValue4 & 81) == 16 && composer5.skipping()) {
                composer5.skipToGroupEnd();
            } else {
                TextKt.Text(StringResources_androidKt.stringResource(2131493159, composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }

        // Final branch: it renders the index-5 label and also catches every unexpected index, so a
        // bad index shows this label instead of throwing.
        RowScope OutlinedButton4 = (RowScope) obj;
        Composer composer6 = (Composer) obj2;
        int intValue5 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(OutlinedButton4, "$this$OutlinedButton");

        if ((intValue5 & 81) == 16 && composer6.skipping()) {
            composer6.skipToGroupEnd();
        } else {
            TextKt.Text(StringResources_androidKt.stringResource(2131492899, composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
