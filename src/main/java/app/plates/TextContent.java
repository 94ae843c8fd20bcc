/*
 * Composable body shared by two singletons. TITLE draws one text line from a string resource.
 * BULLETS lays out a column of three rows, each a bullet character followed by a resource string,
 * with 8 dp spacers between the rows. The bullet path builds its layout nodes by hand: it opens a
 * column node, then for each row opens a row node, sets its measure policy, composition locals,
 * key hash and modifier, emits two texts and closes it. Every node start is paired with an
 * end(true), and the last two calls close the third row and then the column.
 */
package app.plates;

import com.google.android.gms.internal.ads.kE;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import runtime.RuntimeFunctions;
import androidx.compose.ui.node.UiApplier;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.TextKt;

public final class TextContent implements Function2 {
    public static final TextContent TITLE = new TextContent(0);
    public static final TextContent BULLETS = new TextContent(1);
    /**
     * 0 selects the title; 1 or any other value selects the bullet column.
     */
    public final int kind;

    public TextContent(int i) {
        this.kind = i;
    }

    /**
     * Returns Unit after drawing or skipping; the changed argument must be a Number.
     */
    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Composer $composer2 = (Composer) $composer;
        // Example: flags 2 give 2 & 11 = 2, so the whole body is skipped when the composer allows
        // it; flags 3 give 3, so the content is emitted again.
        if ((((Number) $changed).intValue() & 11) == 2 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            switch (this.kind) {
                case 0:
                    TextKt.Text(StringResources_androidKt.stringResource(2131492963, $composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131070);
                    break;
                default:
                    // content is the empty Modifier.Companion, reused as the base for the column,
                    // every row and both spacers.
                    Modifier content = Modifier.Companion;
                    // The column stacks its rows from the top and aligns them to the start edge.
                    ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, $composer2, 0);
                    // The key hash, locals and materialized modifier are captured first and
                    // written into the node once it is created or reused.
                    int compositeKeyHash = $composer2.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = $composer2.currentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materialize($composer2, content);
                    ComposeUiNode.Companion.getClass();
                    // The same node factory serves the column and all three rows.
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // Each node start must see this composer kind; otherwise RuntimeFunctions.invalidApplier is called and
                    // the null throw ends the call.
                    boolean validApplier = $composer2.applier instanceof UiApplier;
                    if (!validApplier) {
                        RuntimeFunctions.invalidApplier();
                        throw null;
                    }
                    $composer2.startReusableNode();
                    // A new node is created only while the composer is inserting; on recomposition
                    // the existing node is reused.
                    if ($composer2.inserting) {
                        $composer2.createNode(nodeFactory);
                    } else {
                        $composer2.useNode();
                    }
                    // The setters are looked up once here and reused for every row below.
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    RuntimeFunctions.set($composer2, setMeasurePolicy, measurePolicy);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    RuntimeFunctions.set($composer2, setLocalMap, localMap);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is passed to kE.m only when inserting or when it differs from
                    // the composer's remembered value, so an unchanged hash skips that call.
                    if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), compositeKeyHash)) {
                        kE.m(compositeKeyHash, $composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    RuntimeFunctions.set($composer2, setModifier, modifier);

                    // First bullet line
                    Arrangement.Horizontal arrangement = Arrangement.Start;
                    // Rows place children from the start edge and align them to the top; all three
                    // rows reuse this arrangement and alignment.
                    Alignment.Vertical alignment = Alignment.Top;
                    RowMeasurePolicy measurePolicy2 = RowKt.rowMeasurePolicy(arrangement, alignment, $composer2, 0);
                    int compositeKeyHash2 = $composer2.compoundKeyHash;
                    PersistentCompositionLocalMap localMap2 = $composer2.currentCompositionLocalMap();
                    Modifier modifier2 = ComposedModifierKt.materialize($composer2, content);
                    // validApplier was computed once before the column, so each row repeats the
                    // same result rather than reading the applier again.
                    if (!validApplier) {
                        RuntimeFunctions.invalidApplier();
                        throw null;
                    }
                    $composer2.startReusableNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(nodeFactory);
                    } else {
                        $composer2.useNode();
                    }
                    RuntimeFunctions.set($composer2, setMeasurePolicy, measurePolicy2);
                    RuntimeFunctions.set($composer2, setLocalMap, localMap2);
                    if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), compositeKeyHash2)) {
                        kE.m(compositeKeyHash2, $composer2, compositeKeyHash2, setCompositeKeyHash);
                    }
                    RuntimeFunctions.set($composer2, setModifier, modifier2);
                    // The literal bullet and the resource text are two separate Text calls placed
                    // side by side in the row.
                    TextKt.Text("\u2022 ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 6, 0, 131070);
                    TextKt.Text(StringResources_androidKt.stringResource(2131492964, $composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131070);
                    // Closes the first row node; the column stays open for the spacer and the next
                    // rows.
                    $composer2.end(true);
                    // Used for an 8 by 8 spacer after the first and second rows only; none follows
                    // the third.
                    float spacing = 8;
                    SpacerKt.Spacer($composer2, SizeKt.size(content, spacing));

                    // Second bullet line
                    RowMeasurePolicy measurePolicy3 = RowKt.rowMeasurePolicy(arrangement, alignment, $composer2, 0);
                    // The second row repeats the first row's steps, with its own key hash, locals
                    // and modifier read fresh at this point.
                    int compositeKeyHash3 = $composer2.compoundKeyHash;
                    PersistentCompositionLocalMap localMap3 = $composer2.currentCompositionLocalMap();
                    Modifier modifier3 = ComposedModifierKt.materialize($composer2, content);
                    if (!validApplier) {
                        RuntimeFunctions.invalidApplier();
                        throw null;
                    }
                    $composer2.startReusableNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(nodeFactory);
                    } else {
                        $composer2.useNode();
                    }
                    RuntimeFunctions.set($composer2, setMeasurePolicy, measurePolicy3);
                    RuntimeFunctions.set($composer2, setLocalMap, localMap3);
                    if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), compositeKeyHash3)) {
                        kE.m(compositeKeyHash3, $composer2, compositeKeyHash3, setCompositeKeyHash);
                    }
                    RuntimeFunctions.set($composer2, setModifier, modifier3);
                    TextKt.Text("\u2022 ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 6, 0, 131070);
                    TextKt.Text(StringResources_androidKt.stringResource(2131492965, $composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131070);
                    $composer2.end(true);
                    SpacerKt.Spacer($composer2, SizeKt.size(content, spacing));

                    // Third bullet line
                    RowMeasurePolicy measurePolicy4 = RowKt.rowMeasurePolicy(arrangement, alignment, $composer2, 0);
                    // The third row repeats the same steps; its text comes from a different
                    // resource.
                    int compositeKeyHash4 = $composer2.compoundKeyHash;
                    PersistentCompositionLocalMap localMap4 = $composer2.currentCompositionLocalMap();
                    Modifier modifier4 = ComposedModifierKt.materialize($composer2, content);
                    if (!validApplier) {
                        RuntimeFunctions.invalidApplier();
                        throw null;
                    }
                    $composer2.startReusableNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(nodeFactory);
                    } else {
                        $composer2.useNode();
                    }
                    RuntimeFunctions.set($composer2, setMeasurePolicy, measurePolicy4);
                    RuntimeFunctions.set($composer2, setLocalMap, localMap4);
                    if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), compositeKeyHash4)) {
                        kE.m(compositeKeyHash4, $composer2, compositeKeyHash4, setCompositeKeyHash);
                    }
                    RuntimeFunctions.set($composer2, setModifier, modifier4);
                    TextKt.Text("\u2022 ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 6, 0, 131070);
                    TextKt.Text(StringResources_androidKt.stringResource(2131492966, $composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131070);
                    $composer2.end(true);
                    // Closes the column opened at the top; without it the composer's node starts
                    // and ends would no longer pair up.
                    $composer2.end(true);
                    break;
            }
        }
        return Unit.INSTANCE;
    }
}
