/*
 * Draws one of four parts of a theme settings screen as a Compose lambda that takes a Composer and
 * change flags, and caseIndex picks the part on each invoke. Index 0 draws a title text, a
 * weighted spacer and a Switch that reads themeState as a Boolean. Indices 1, 2 and every other
 * value draw a RadioButton beside a label, selected when themeState equals SYSTEM_THEME,
 * DARK_THEME or LIGHT_THEME. Each branch follows the same order: skip if unchanged, open a layout
 * node, set its policy, locals, key hash and modifier, add children, then close the node. Clicks
 * and toggles go to the view model through action objects, and nothing here writes themeState.
 */
package app.ui.compose;

import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.material3.SwitchKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;

import com.google.android.gms.internal.ads.kE;

import app.about.ViewModelActions;
import app.plates.MainViewModel;


import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import androidx.compose.ui.Modifier;
import runtime.RuntimeFunctions;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.ColumnKt;

public final class ThemeOptionsContent implements Function2 {
    /**
     * Set once at construction and read on every invoke: 0, 1 and 2 pick the switch, system and
     * dark parts, and any other int, such as 3 or -1, falls to the light part.
     */
    public final int caseIndex;
    /**
     * Holds a Boolean for index 0 and a String for the radio indices, because one branch casts the
     * value and the others compare it by equality, so the value's type must match the index.
     */
    public final State themeState;
    public final MainViewModel viewModel;

    /**
     * The field is typed State but the constructor only accepts a MutableState.
     */
    public ThemeOptionsContent(MutableState booleanState, MainViewModel mainViewModel, int i) {
        // No range check is made on i here; only the switch in invoke decides what an index means.
        this.caseIndex = i;
        this.themeState = booleanState;
        this.viewModel = mainViewModel;
    }

    /**
     * obj must be a Composer and obj2 a Number carrying the change flags, or the first cast throws
     * ClassCastException. Every branch returns Unit.INSTANCE, whether it skipped or drew.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                // Masking with 11 keeps bits 0, 1 and 3, and the group is skipped only when the
                // result is exactly 2 and the composer allows skipping. For flags 2 the result is
                // 2 and a skippable composer jumps to the group end; for flags 0 the result is 0
                // and the content is built again.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier companion = androidx.compose.ui.Modifier.Companion;
                    // The 54 passed here differs from the 48 used in the radio rows, since this
                    // row is built with androidx.compose.foundation.layout.Arrangement.Center rather than androidx.compose.foundation.layout.Arrangement.Start.
                    ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Center, androidx.compose.ui.Alignment.CenterVertically, composer, 54);
                    // The key hash and composition locals are read before the node starts, so the
                    // values stored on the node below describe this call site.
                    int currentCompositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    // The bare Modifier.Companion is materialized for this composer and becomes
                    // the node's own modifier; the children get separate padding modifiers.
                    Modifier columnScopeInstance = ComposedModifierKt.materialize(composer, companion);
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // The node can only be built under a Applier; invalidApplier is
                    // expected to throw, and the throw null after it only ends the branch for the
                    // compiler.
                    if (!(composer.applier instanceof Applier)) {
                        RuntimeFunctions.invalidApplier();
                        throw null;
                    }
                    // startReusableNode has to be matched by composer.end(true) at the end of the
                    // branch. On first composition a node is built from the constructor; otherwise
                    // the existing node is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    RuntimeFunctions.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                    RuntimeFunctions.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalMap);
                    // The key-hash step runs only when inserting or when the remembered value
                    // differs from the current hash, so an unchanged node skips the kE.m call.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                        kE.m(currentCompositeKeyHash, composer, currentCompositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    }
                    RuntimeFunctions.set(composer, ComposeUiNode.Companion.getSetModifier(), columnScopeInstance);
                    // The scope instance supplies weight for the spacer below, inside the node
                    // just opened.
                    ColumnScopeInstance columnScopeInstance2 = ColumnScopeInstance.INSTANCE;
                    // The trailing 14 sets bits 2, 4 and 8, leaving top, end and bottom at their
                    // defaults, so only the 16 start inset is applied.
                    Modifier startPadding = PaddingKt.padding(companion, 16, 0.0f, 0.0f, 0.0f, 14);
                    String stringResource = StringResources_androidKt.stringResource(2131492971, composer);
                    // In the Text call that follows, mask 65532 clears bits 0, 1 and 16, so the
                    // text, modifier and titleMedium style are passed and every other parameter
                    // keeps its default.
                    Typography typography = (Typography) composer.consume(TypographyKt.LocalTypography);
                    // Text style comes from the h entry of the current Typography, read through
                    // the TypographyKt composition local.
                    TextKt.Text(stringResource, startPadding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.titleMedium, composer, 48, 0, 65532);
                    // The weighted spacer takes up the remaining width and pushes the switch to
                    // the end of the row. The 16 passed to SizeKt.size is kept as it stands.
                    androidx.compose.foundation.layout.SpacerKt.Spacer(composer, ColumnScopeInstance.weight(columnScopeInstance2, SizeKt.size(companion, 16)));
                    // Mask 11 sets bits 1, 2 and 8, leaving start, top and bottom at their
                    // defaults, so only the 16 end inset applies. In the Switch call, mask 112
                    // leaves enabled, colors and interactionSource at their defaults.
                    Modifier endPadding = PaddingKt.padding(companion, 0.0f, 0.0f, 16, 0.0f, 11);
                    // The cast assumes the state holds a Boolean. A value of another type throws
                    // ClassCastException, and a null value throws on unboxing.
                    // Toggling calls into the view model through action 1; the switch shows the
                    // current state but does not write it itself.
                    SwitchKt.Switch(((Boolean) this.themeState.getValue()).booleanValue(), new ViewModelToggleAction(this.viewModel, 1), endPadding, ButtonLambdas.textButtonContent, false, null, null, composer, 3456, 112);
                    // Closes the node opened by startReusableNode; without it the composer's
                    // groups would stay unbalanced for the content that follows.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            // Cases 1, 2 and default differ only in the compared string, the action code and the
            // label resource.
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier companion2 = androidx.compose.ui.Modifier.Companion;
                    ColumnMeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, androidx.compose.ui.Alignment.CenterVertically, composer2, 48);
                    int currentCompositeKeyHash2 = composer2.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap2 = composer2.getCurrentCompositionLocalMap();
                    Modifier columnScopeInstance3 = ComposedModifierKt.materialize(composer2, companion2);
                    Function0 constructor2 = ComposeUiNode.Companion.getConstructor();
                    if (!(composer2.applier instanceof Applier)) {
                        RuntimeFunctions.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    RuntimeFunctions.set(composer2, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy2);
                    RuntimeFunctions.set(composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalMap2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                        kE.m(currentCompositeKeyHash2, composer2, currentCompositeKeyHash2, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    }
                    RuntimeFunctions.set(composer2, ComposeUiNode.Companion.getSetModifier(), columnScopeInstance3);
                    // Intrinsics.areEqual is null-safe, so a null or Boolean state value leaves
                    // this radio unselected instead of throwing. With the state at DARK_THEME only
                    // the index 2 radio is selected. A new ViewModelActions with code 10 is built
                    // on each composition and passed as the click handler, and the radio does not
                    // change themeState itself.
                    RadioButtonKt.RadioButton(Intrinsics.areEqual(this.themeState.getValue(), "SYSTEM_THEME"), new ViewModelActions(this.viewModel, 10), null, false, null, null, composer2, 0);
                    // Mask 131070 clears only bit 0, so only the label string is passed and every
                    // other Text parameter, including style, keeps its default.
                    TextKt.Text(StringResources_androidKt.stringResource(2131493184, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    // Ends the node opened for this radio row, pairing with startReusableNode as
                    // in the switch branch.
                    composer2.end(true);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Modifier companion3 = androidx.compose.ui.Modifier.Companion;
                    ColumnMeasurePolicy measurePolicy3 = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, androidx.compose.ui.Alignment.CenterVertically, composer3, 48);
                    int currentCompositeKeyHash3 = composer3.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap3 = composer3.getCurrentCompositionLocalMap();
                    Modifier columnScopeInstance4 = ComposedModifierKt.materialize(composer3, companion3);
                    Function0 constructor3 = ComposeUiNode.Companion.getConstructor();
                    if (!(composer3.applier instanceof Applier)) {
                        RuntimeFunctions.invalidApplier();
                        throw null;
                    }
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor3);
                    } else {
                        composer3.useNode();
                    }
                    RuntimeFunctions.set(composer3, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy3);
                    RuntimeFunctions.set(composer3, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalMap3);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
                        kE.m(currentCompositeKeyHash3, composer3, currentCompositeKeyHash3, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    }
                    RuntimeFunctions.set(composer3, ComposeUiNode.Companion.getSetModifier(), columnScopeInstance4);
                    // Same steps as the system row, matching DARK_THEME and passing clicks to
                    // ViewModelActions with code 11.
                    RadioButtonKt.RadioButton(Intrinsics.areEqual(this.themeState.getValue(), "DARK_THEME"), new ViewModelActions(this.viewModel, 11), null, false, null, null, composer3, 0);
                    TextKt.Text(StringResources_androidKt.stringResource(2131492956, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    composer3.end(true);
                }
                return Unit.INSTANCE;
            // Reached for every caseIndex other than 0, 1 and 2, not only 3, so any unknown index
            // draws the light row.
            default:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    Modifier companion4 = androidx.compose.ui.Modifier.Companion;
                    ColumnMeasurePolicy measurePolicy4 = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, androidx.compose.ui.Alignment.CenterVertically, composer4, 48);
                    int currentCompositeKeyHash4 = composer4.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap4 = composer4.getCurrentCompositionLocalMap();
                    Modifier columnScopeInstance5 = ComposedModifierKt.materialize(composer4, companion4);
                    Function0 constructor4 = ComposeUiNode.Companion.getConstructor();
                    if (!(composer4.applier instanceof Applier)) {
                        RuntimeFunctions.invalidApplier();
                        throw null;
                    }
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor4);
                    } else {
                        composer4.useNode();
                    }
                    RuntimeFunctions.set(composer4, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy4);
                    RuntimeFunctions.set(composer4, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalMap4);
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(currentCompositeKeyHash4))) {
                        kE.m(currentCompositeKeyHash4, composer4, currentCompositeKeyHash4, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    }
                    RuntimeFunctions.set(composer4, ComposeUiNode.Companion.getSetModifier(), columnScopeInstance5);
                    // Matches LIGHT_THEME by exact string and passes code 12, so a value in
                    // different case, such as light_theme, selects none of the three radios.
                    RadioButtonKt.RadioButton(Intrinsics.areEqual(this.themeState.getValue(), "LIGHT_THEME"), new ViewModelActions(this.viewModel, 12), null, false, null, null, composer4, 0);
                    TextKt.Text(StringResources_androidKt.stringResource(2131493013, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                    // Ends this branch's node, keeping the start and end calls paired as in the
                    // other cases.
                    composer4.end(true);
                }
                return Unit.INSTANCE;
        }
    }
}
