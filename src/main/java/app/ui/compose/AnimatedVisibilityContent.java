/*
 * Renders the body of an AnimatedVisibility block as two nested layout nodes: a column holding a
 * single box that fills the maximum size and centres its content. Inside the box, EmptyState
 * appears only when isEmpty is true and isLoading and hasError are both false, and the message
 * text appears whenever showMessage is set. All five values are final and fixed at construction,
 * so each new combination of state needs a new instance. Both nodes follow the same order: start,
 * create or reuse, apply setters, emit children, end.
 */
package app.ui.compose;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.animation.AnimatedVisibilityScope;

import app.ui.ComposeUtils;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import com.google.android.gms.internal.ads.CompositeKeyHelper;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import runtime.RuntimeFunctions;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;

public final class AnimatedVisibilityContent implements Function3 {
    public final boolean isEmpty;
    public final boolean isLoading;
    public final boolean hasError;
    public final boolean showMessage;
    public final String message;

    public AnimatedVisibilityContent(String message, boolean isEmpty, boolean isLoading, boolean hasError, boolean showMessage) {
        this.isEmpty = isEmpty;
        this.isLoading = isLoading;
        this.hasError = hasError;
        this.showMessage = showMessage;
        this.message = message;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj4) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        Modifier.Companion companion = Modifier.Companion;
        // Top arrangement with start alignment stacks the column's children from the top-left. The
        // column's only child is the box below.
        ColumnMeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Start, composer, 0);
        // The compound key hash is captured before the node starts, so it reflects this node's
        // position. It is later compared with the remembered value.
        int applier = composer.compoundKeyHash;
        CompositionLocalMap localsCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
        Modifier modifierMaterialize = ComposedModifierKt.materialize(composer, companion);
        ComposeUiNode.Companion.getClass();
        Function0 composeSetter = ComposeUiNode.Companion.getConstructor();
        // Guards node creation. If invalidApplier returns instead of throwing, throw null still
        // raises a NullPointerException, so no node is emitted under a foreign applier. The result
        // is reused for the inner box.
        boolean hasApplier = composer.applier instanceof Applier;
        if (!hasApplier) {
            RuntimeFunctions.invalidApplier();
            throw null;
        }
        // A node is created only while the composer is inserting. On recomposition the existing
        // node in this slot is reused and only updated by the setters below.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(composeSetter);
        } else {
            composer.useNode();
        }
        // Setters must run after the node is created or reused and before any child is emitted, so
        // that they target this node. The same four setter functions are reused for the box.
        Function2 composeSetterValue = ComposeUiNode.Companion.getSetMeasurePolicy();
        RuntimeFunctions.set(composer, composeSetterValue, columnMeasurePolicy);
        Function2 composeSetterValue2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        RuntimeFunctions.set(composer, composeSetterValue2, localsCurrentCompositionLocalMap);
        Function2 composeSetterValue3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written only on first insertion or when the remembered value differs,
        // which avoids a write on every recomposition.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(applier))) {
            CompositeKeyHelper.updateCompositeKeyHash(applier, composer, applier, composeSetterValue3);
        }
        Function2 composeSetterValue4 = ComposeUiNode.Companion.getSetModifier();
        RuntimeFunctions.set(composer, composeSetterValue4, modifierMaterialize);

        // The box takes the full size the column offers and centres whatever it holds.
        FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
        MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Center, false);
        int applier2 = composer.compoundKeyHash;
        CompositionLocalMap localsCurrentCompositionLocalMap2 = composer.currentCompositionLocalMap();
        Modifier modifierMaterialize2 = ComposedModifierKt.materialize(composer, fillMaxSize);
        if (!hasApplier) {
            RuntimeFunctions.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(composeSetter);
        } else {
            composer.useNode();
        }
        RuntimeFunctions.set(composer, composeSetterValue, boxMeasurePolicy);
        RuntimeFunctions.set(composer, composeSetterValue2, localsCurrentCompositionLocalMap2);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(applier2))) {
            CompositeKeyHelper.updateCompositeKeyHash(applier2, composer, applier2, composeSetterValue3);
        }
        RuntimeFunctions.set(composer, composeSetterValue4, modifierMaterialize2);
        // Each optional child sits in its own group, so toggling one condition does not shift the
        // slot positions of the other.
        composer.startGroup(-149156452);
        // Example: isEmpty true, isLoading false and hasError false shows EmptyState. isEmpty true
        // with isLoading true shows nothing from this branch.
        if (this.isEmpty && !this.isLoading && !this.hasError) {
            ComposeUtils.EmptyState(0, composer);
        }
        composer.endGroup(false);
        composer.startGroup(-149151908);
        if (this.showMessage) {
            ComposeUtils.ThemedText(this.message, composer, 0);
        }
        composer.endGroup(false);
        // The first endGroup(true) closes the box node and the second closes the column node, in
        // reverse order of opening.
        composer.endGroup(true);
        composer.endGroup(true);
        return Unit.INSTANCE;
    }
}
