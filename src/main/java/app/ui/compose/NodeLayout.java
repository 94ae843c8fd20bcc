package app.ui.compose;

import androidx.compose.runtime.Composer;
import runtime.RuntimeFunctions;
import androidx.compose.ui.node.UiApplier;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.ComposedModifierKt;

/**
 * The ComposeNode steps of a Row, Column or Box, shared by the LIST, INFO and ABOUT pieces.
 */
public final class NodeLayout {
    private NodeLayout() { }

    /**
     * Starts a layout node (Row, Column or Box) under the current one, ComposeNode-style: the node
     * is made while inserting and reused otherwise, then gets its measure policy, locals, key hash
     * and modifier. Close it with composer.end(true).
     */
    public static final void startLayout(Composer composer, Object measurePolicy, Modifier modifier) {
        int compositeKeyHash = composer.compoundKeyHash;
        PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
        // Composed modifiers are resolved against this composer before the node receives them.
        Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        // Layout nodes can only be built by the UI applier; with any other applier no node is
        // started.
        if (!(composer.applier instanceof UiApplier)) {
            RuntimeFunctions.invalidApplier();
            throw null;
        }
        // The reusable-node group opened here is the one the caller closes with
        // composer.end(true).
        composer.startReusableNode();
        // A node is built only on first insertion; on recomposition the existing node is reused,
        // so its state and measurements carry over.
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        RuntimeFunctions.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
        RuntimeFunctions.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
        // The key hash is written on insertion or when the remembered hash differs, so an
        // unchanged node skips the write on each recomposition.
        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            com.google.android.gms.internal.ads.kE.m(compositeKeyHash, composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
        }
        RuntimeFunctions.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
    }
}
