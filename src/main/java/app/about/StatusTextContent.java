/*
 * Supplies the content of AnimatedVisibility blocks as composable lambdas that emit layout nodes
 * directly through the Composer. Variant 0 reads labelKey as a Boolean State and draws a full-size
 * centered Box holding a padded Column. That Column shows one text row when the state is true, and
 * otherwise two rows with a marker prefix separated by a spacer. Any other variant reads labelKey
 * as a String, maps it to a localized label, and shows it on a gray rounded background followed by
 * a small spacer. Each emitted node follows one pattern: applier check, create or reuse, property
 * setting, and a closing end(true) matched to its startReusableNode.
 */
package app.about;

import androidx.compose.material3.Typography;

import androidx.compose.runtime.State;
import androidx.compose.runtime.PersistentCompositionLocalMap;

import androidx.compose.foundation.layout.FillElement;


import com.google.android.gms.internal.ads.kE;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.runtime.Composer;
import runtime.RuntimeFunctions;
import androidx.compose.ui.node.UiApplier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;

public final class StatusTextContent implements Function3 {
    /**
     * 0 selects the Boolean-state layout; every other value selects the label layout.
     */
    public final int variant;
    /**
     * Holds a State with a Boolean value for variant 0 and a String for every other variant; the
     * casts in invoke throw ClassCastException if the object does not match the variant.
     */
    public final Object labelKey;

    /**
     * The label object comes first and the variant second, the reverse of the field order.
     */
    public StatusTextContent(Object obj, int i) {
        this.variant = i;
        this.labelKey = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // No skip check is made on the change flags, so every call emits the whole layout;
                // the AnimatedVisibility receiver must still be non-null.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                BiasAlignment center = Alignment.Center;
                Modifier modifier = Modifier.Companion;
                FillElement fillElement = SizeKt.FillWholeMaxSize;
                // Box measure policy that centers its child, so the padded Column sits in the
                // middle of the full-size Box; false is passed as the policy's second argument.
                MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                // The key hash and the local map are taken before the node is started, and they
                // are applied to that node afterwards.
                int compositeKeyHash = composer.compoundKeyHash;
                PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
                // materialize resolves any composed modifier elements against this composer before
                // the modifier is stored on the node.
                Modifier boxModifier = ComposedModifierKt.materialize(composer, fillElement);
                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                // The applier type is checked once and the result is reused for every nested node,
                // since all of them go through the same composer. A composer whose applier is not
                // a UiApplier makes invalidApplier throw, so the throw null after it is never
                // reached.
                boolean validApplier = composer.applier instanceof UiApplier;
                if (!validApplier) {
                    RuntimeFunctions.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                // When inserting, a fresh node is built from the ComposeUiNode constructor; during
                // recomposition the existing node at this position is reused instead.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Function2 composeSetter = ComposeUiNode.Companion.getSetMeasurePolicy();
                // Properties are applied in the same order for every node: measure policy,
                // composition locals, key hash, then modifier.
                RuntimeFunctions.set(composer, composeSetter, boxMeasurePolicy);
                Function2 composeSetter2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                RuntimeFunctions.set(composer, composeSetter2, localMap);
                Function2 composeSetter3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The composite key hash is written on insertion, or when the value remembered in
                // the slot differs from the current hash, so an unchanged position skips the
                // write.
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    kE.m(compositeKeyHash, composer, compositeKeyHash, composeSetter3);
                }
                Function2 composeSetter4 = ComposeUiNode.Companion.getSetModifier();
                RuntimeFunctions.set(composer, composeSetter4, boxModifier);
                // Start and end padding of 48 with zero top and bottom insets the Column from the
                // sides of the Box.
                float horizontalPadding = 48;
                Modifier paddingModifier = PaddingKt.padding(modifier, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
                // Column policy that stacks its children from the top and aligns them to the start
                // edge.
                ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                int compositeKeyHash2 = composer.compoundKeyHash;
                PersistentCompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                Modifier columnModifier = ComposedModifierKt.materialize(composer, paddingModifier);
                if (!validApplier) {
                    RuntimeFunctions.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                RuntimeFunctions.set(composer, composeSetter, columnMeasurePolicy);
                RuntimeFunctions.set(composer, composeSetter2, localMap2);
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                    kE.m(compositeKeyHash2, composer, compositeKeyHash2, composeSetter3);
                }
                RuntimeFunctions.set(composer, composeSetter4, columnModifier);
                // areEqual against Boolean.TRUE treats a null state value like false, so a null
                // value sends the layout to the two-row branch instead of throwing.
                boolean flagSet = kotlin.jvm.internal.Intrinsics.areEqual((Boolean) ((State) this.labelKey).getValue(), Boolean.TRUE);
                // Despite the variable name, the rows are given top vertical alignment.
                Alignment.Vertical centerVertically = Alignment.Top;
                if (flagSet) {
                    // Each branch sits in its own replace group with a distinct key, so when the
                    // flag flips, the group's slots are replaced rather than the old rows being
                    // matched against the new ones.
                    composer.startReplaceGroup(-987535690);
                    RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 0);
                    int compositeKeyHash3 = composer.compoundKeyHash;
                    PersistentCompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materialize(composer, modifier);
                    if (!validApplier) {
                        RuntimeFunctions.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    RuntimeFunctions.set(composer, composeSetter, rowMeasurePolicy);
                    RuntimeFunctions.set(composer, composeSetter2, localMap3);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash3)) {
                        kE.m(compositeKeyHash3, composer, compositeKeyHash3, composeSetter3);
                    }
                    RuntimeFunctions.set(composer, composeSetter4, rowModifier);
                    // The true branch has a single row holding one string resource.
                    String text = StringResources_androidKt.stringResource(2131493016, composer);
                    TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    // Closes the row node; the following end(false) closes the replaceable group
                    // opened by Z.
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-987385309);
                    Arrangement.Horizontal start = Arrangement.Start;
                    RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 0);
                    int compositeKeyHash4 = composer.compoundKeyHash;
                    PersistentCompositionLocalMap localMap4 = composer.currentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materialize(composer, modifier);
                    if (!validApplier) {
                        RuntimeFunctions.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    RuntimeFunctions.set(composer, composeSetter, rowMeasurePolicy);
                    RuntimeFunctions.set(composer, composeSetter2, localMap4);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash4)) {
                        kE.m(compositeKeyHash4, composer, compositeKeyHash4, composeSetter3);
                    }
                    RuntimeFunctions.set(composer, composeSetter4, rowModifier);
                    // Each row of this branch is the same fixed marker text followed by a
                    // different string resource.
                    TextKt.Text("\u2022 ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    TextKt.Text(StringResources_androidKt.stringResource(2131493161, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    // Closes the first row before the spacer, so the spacer becomes a sibling
                    // inside the Column rather than a child of the row.
                    composer.end(true);
                    // A 16 by 16 gap between the two rows.
                    SpacerKt.Spacer(composer, SizeKt.size(modifier, 16));
                    RowMeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(start, centerVertically, composer, 0);
                    int compositeKeyHash5 = composer.compoundKeyHash;
                    PersistentCompositionLocalMap localMap5 = composer.currentCompositionLocalMap();
                    Modifier rowModifier2 = ComposedModifierKt.materialize(composer, modifier);
                    if (!validApplier) {
                        RuntimeFunctions.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    RuntimeFunctions.set(composer, composeSetter, rowMeasurePolicy2);
                    RuntimeFunctions.set(composer, composeSetter2, localMap5);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash5)) {
                        kE.m(compositeKeyHash5, composer, compositeKeyHash5, composeSetter3);
                    }
                    RuntimeFunctions.set(composer, composeSetter4, rowModifier2);
                    TextKt.Text("\u2022 ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    TextKt.Text(StringResources_androidKt.stringResource(2131493162, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.end(true);
                    // Closes the replace group of the false branch after its second row node has
                    // been closed.
                    composer.end(false);
                }
                // The first end(true) closes the Column and the second closes the Box, matching
                // the two outer startReusableNode calls.
                composer.end(true);
                composer.end(true);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // This variant emits a single Column whose children are the label Text and a
                // spacer.
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                Modifier modifier = Modifier.Companion;
                ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                int compositeKeyHash6 = composer.compoundKeyHash;
                PersistentCompositionLocalMap localMap6 = composer.currentCompositionLocalMap();
                Modifier columnModifier = ComposedModifierKt.materialize(composer, modifier);
                ComposeUiNode.Companion.getClass();
                Function0 constructor2 = ComposeUiNode.Companion.getConstructor();
                // Same applier check as in variant 0, made inline here because only one node is
                // started.
                if (!(composer.applier instanceof UiApplier)) {
                    RuntimeFunctions.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor2);
                } else {
                    composer.useNode();
                }
                RuntimeFunctions.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnMeasurePolicy);
                RuntimeFunctions.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap6);
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash6)) {
                    kE.m(compositeKeyHash6, composer, compositeKeyHash6, ComposeUiNode.Companion.getSetCompositeKeyHash());
                }
                RuntimeFunctions.set(composer, ComposeUiNode.Companion.getSetModifier(), columnModifier);
                // The label text style is bodyLarge from the Typography provided through
                // LocalTypography.
                TextStyle textStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyLarge;
                // A null label makes the String switch throw NullPointerException; any other
                // String picks a case by exact, case-sensitive match.
                String str2 = (String) this.labelKey;
                String str;
                // Each matched case wraps its stringResource call in its own replace group with a
                // distinct key, which keeps the slot layout consistent when the label changes
                // between compositions.
                switch (str2) {
                    case "AUXILIARY FORCES":
                        composer.startReplaceGroup(-677032051);
                        str = StringResources_androidKt.stringResource(2131492881, composer);
                        composer.end(false);
                        break;
                    case "NAVY":
                        composer.startReplaceGroup(-677029119);
                        str = StringResources_androidKt.stringResource(2131493095, composer);
                        composer.end(false);
                        break;
                    case "INFANTRY":
                        composer.startReplaceGroup(-677026427);
                        str = StringResources_androidKt.stringResource(2131492999, composer);
                        composer.end(false);
                        break;
                    case "CIVIL PROTECTION":
                        composer.startReplaceGroup(-677023347);
                        str = StringResources_androidKt.stringResource(2131492923, composer);
                        composer.end(false);
                        break;
                    case "LOCAL COMMUNITY":
                        composer.startReplaceGroup(-677020052);
                        str = StringResources_androidKt.stringResource(2131493018, composer);
                        composer.end(false);
                        break;
                    case "POLICE":
                        composer.startReplaceGroup(-677035069);
                        str = StringResources_androidKt.stringResource(2131493132, composer);
                        composer.end(false);
                        break;
                    case "TEMPORARY WW":
                        composer.startReplaceGroup(-677014135);
                        str = StringResources_androidKt.stringResource(2131493199, composer);
                        composer.end(false);
                        break;
                    case "TEMPORARY W18":
                        composer.startReplaceGroup(-677011030);
                        str = StringResources_androidKt.stringResource(2131493197, composer);
                        composer.end(false);
                        break;
                    case "TRAILER":
                        composer.startReplaceGroup(-677017052);
                        str = StringResources_androidKt.stringResource(2131493211, composer);
                        composer.end(false);
                        break;
                    case "NORMAL":
                        composer.startReplaceGroup(-677037757);
                        str = StringResources_androidKt.stringResource(2131493102, composer);
                        composer.end(false);
                        break;
                    case "DIPLOMATIC CORPS":
                        composer.startReplaceGroup(-677002004);
                        str = StringResources_androidKt.stringResource(2131492962, composer);
                        composer.end(false);
                        break;
                    case "MOTORCYCLE":
                        composer.startReplaceGroup(-677005176);
                        str = StringResources_androidKt.stringResource(2131493086, composer);
                        composer.end(false);
                        break;
                    case "TWO LINE":
                        composer.startReplaceGroup(-677008059);
                        str = StringResources_androidKt.stringResource(2131493213, composer);
                        composer.end(false);
                        break;
                    // An unmatched label opens and closes an empty group and shows an empty
                    // string, so the rounded gray background is still drawn, with no text in it.
                    default:
                        composer.startReplaceGroup(487865002);
                        composer.end(false);
                        str = "";
                        break;
                }
                // The gray background is drawn with a rounded shape of radius 10, and the same
                // shape then clips the content, so the corners stay rounded.
                long backgroundColor = Color.Gray;
                float cornerRadius = 10;
                Modifier labelModifier = ClipKt.clip(BackgroundKt.background(modifier, backgroundColor, RoundedCornerShapeKt.RoundedCornerShape(cornerRadius)), RoundedCornerShapeKt.RoundedCornerShape(cornerRadius));
                float spacing = 8;
                // The padding of 8 comes after the background in the modifier chain, so the gray
                // area extends 8 beyond the text on every side.
                TextKt.Text(str, PaddingKt.padding(labelModifier, spacing), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
                // An 8 by 8 spacer after the label leaves a gap below it inside the Column.
                SpacerKt.Spacer(composer, SizeKt.size(modifier, spacing));
                // Closes the Column node started in this variant; it is the only node this branch
                // opens.
                composer.end(true);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
