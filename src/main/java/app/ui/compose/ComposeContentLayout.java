/*
 * Builds one of two Compose layouts, picked by selector, by emitting layout nodes directly through
 * the Composer. Selector 0 emits a SpaceBetween row of clickable full-width surfaces. On API 31
 * and later a centered row comes first, holding a column with one surface and a divider, then
 * three columns follow with one surface each. Every surface runs a ViewModelActions variant on
 * click and renders ThemeOptionsContent, which reads one of the two MutableState fields. Any other
 * selector emits an end-aligned column of three rounded black label boxes showing the three
 * strings, with a row of two small theme-colored dots between each pair of boxes.
 */
package app.ui.compose;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;


import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;


import app.about.ViewModelActions;
import app.plates.MainViewModel;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowMeasurePolicy;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function0;

import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.RoundedCornerShape;

import kotlin.Unit;

import android.os.Build;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.kE;
import androidx.compose.ui.draw.ClipKt;
import runtime.RuntimeFunctions;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Color;

/**
 * Acts as a composable content lambda. invoke receives the Composer and the change flags and
 * returns Unit, and the three Object fields are cast to their real types only inside the branch
 * that uses them.
 */
public final class ComposeContentLayout implements Function2 {
    /**
     * Picks the branch in invoke: 0 builds the option row, and any other value builds the label
     * column.
     */
    public final int selector;
    /**
     * With selector 0, the MainViewModel handed to every ViewModelActions and ThemeOptionsContent;
     * otherwise, the String shown in the first label box.
     */
    public final Object viewModel;
    /**
     * With selector 0, the MutableState read by the surface shown only on API 31 and later;
     * otherwise, the String in the second label box.
     */
    public final Object label;
    /**
     * With selector 0, the MutableState shared by the three surfaces shown on every API level;
     * otherwise, the String in the third label box.
     */
    public final Object extraLabel;

    /**
     * The constructor stores the fields unchanged. A selector of 0 expects a MainViewModel and two
     * MutableState values, and any other selector expects three Strings. A wrong type only fails
     * when invoke casts it.
     */
    public ComposeContentLayout(Object obj, Object obj2, Object obj3, int i2) {
        this.selector = i2;
        this.viewModel = obj;
        this.label = obj2;
        this.extraLabel = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object obj_2 = this.extraLabel;
        Object obj_3 = this.label;
        Object obj_4 = this.viewModel;
        // Every selector value other than 0 falls through to the label-column branch.
        switch (this.selector) {
            case 0: {
                Composer composer = (Composer) obj;
                // The whole body is skipped when the flags masked with 11 (binary 1011) equal
                // exactly 2 and the composer allows skipping. For flags 2 the mask gives 2, so the
                // stored nodes are kept. For flags 3 it gives 3, so the layout is emitted again.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Arrangement.HorizontalOrVertical spaceArrangement = androidx.compose.foundation.layout.Arrangement.SpaceBetween;
                    Modifier companion = androidx.compose.ui.Modifier.Companion;
                    // The outer row spreads its children across the width with SpaceBetween and
                    // centers them vertically.
                    RowMeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(spaceArrangement, androidx.compose.ui.Alignment.CenterVertically, composer, 54);
                    // The key hash is read before startNode so it describes this node's position.
                    // It is compared again once the node is open, to decide whether the hash must
                    // be written.
                    int i2 = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    // materialize resolves any composed modifier elements in the plain Modifier
                    // against this composer before the node stores it.
                    Modifier materialize = ComposedModifierKt.materialize(composer, companion);
                    Function0 composeSetter = ComposeUiNode.Companion.getConstructor();
                    // The applier check is computed once and reused before each node below. When
                    // it fails, invalidApplier is called and the branch ends in a throw, so no
                    // node is started.
                    boolean z = composer.applier instanceof Applier;
                    if (!z) {
                        RuntimeFunctions.invalidApplier();
                        throw null;
                    }
                    // Opens a node group. On first composition a new node is built from the
                    // ComposeUiNode constructor, and on recomposition the existing node is reused.
                    // The setters that follow then update that node.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeSetter);
                    } else {
                        composer.useNode();
                    }
                    RuntimeFunctions.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowMeasurePolicy);
                    RuntimeFunctions.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalMap);
                    Function2 composeSetterValue = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The composite key hash is written only on insertion or when the stored hash
                    // differs from the one captured before startNode, so an unchanged node skips
                    // the write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.currentCompoundKeyHash(), i2)) {
                        kE.m(i2, composer, i2, composeSetterValue);
                    }
                    RuntimeFunctions.set(composer, ComposeUiNode.Companion.getSetModifier(), materialize);
                    // The replaceable group wraps the API-dependent branch, so the slot table
                    // keeps a consistent shape whether or not the branch runs. endGroup(false)
                    // closes it after the branch.
                    composer.startReplaceableGroup(-466576248);
                    Alignment.Horizontal startAlignment = androidx.compose.ui.Alignment.Start;
                    // Extra option with a divider, shown only on API 31 and later
                    if (Build.VERSION.SDK_INT >= 31) {
                        // The inner row centers its single child column on both axes.
                        RowMeasurePolicy themeRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Center, androidx.compose.ui.Alignment.Center, composer, 0);
                        int themeRowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap themeRowLocals = composer.currentCompositionLocalMap();
                        Modifier themeRowModifier = ComposedModifierKt.materialize(composer, companion);
                        if (!z) {
                            RuntimeFunctions.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeSetter);
                        } else {
                            composer.useNode();
                        }
                        RuntimeFunctions.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), themeRowPolicy);
                        RuntimeFunctions.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), themeRowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.currentCompoundKeyHash(), themeRowKeyHash)) {
                            kE.m(themeRowKeyHash, composer, themeRowKeyHash, composeSetterValue);
                        }
                        RuntimeFunctions.set(composer, ComposeUiNode.Companion.getSetModifier(), themeRowModifier);
                        // SpaceBetween is a HorizontalOrVertical arrangement, so it also works for
                        // this column. The column aligns the surface and the divider to the start
                        // edge.
                        ColumnMeasurePolicy themeColumnPolicy = ColumnKt.columnMeasurePolicy(spaceArrangement, startAlignment, composer, 6);
                        int themeColumnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap themeColumnLocals = composer.currentCompositionLocalMap();
                        Modifier themeColumnModifier = ComposedModifierKt.materialize(composer, companion);
                        if (!z) {
                            RuntimeFunctions.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeSetter);
                        } else {
                            composer.useNode();
                        }
                        RuntimeFunctions.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), themeColumnPolicy);
                        RuntimeFunctions.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), themeColumnLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.currentCompoundKeyHash(), themeColumnKeyHash)) {
                            kE.m(themeColumnKeyHash, composer, themeColumnKeyHash, composeSetterValue);
                        }
                        RuntimeFunctions.set(composer, ComposeUiNode.Companion.getSetModifier(), themeColumnModifier);
                        // The click action uses variant 6 of ViewModelActions, and the content
                        // reads the MutableState from label. The other surfaces use variants 7, 8
                        // and 9 with extraLabel. The 12582912 flag passes the content lambda as
                        // static.
                        SurfaceKt.Surface(ClickableKt.clickable(ClipKt.clip(SizeKt.FillWholeMaxWidth, RoundedCornerShapeKt.CircleShape), false, null, new ViewModelActions((MainViewModel) obj_4, 6), 7), null, 0L, 0L, 0.0F, 0.0F, null, ComposableLambdaKt.rememberComposableLambda(1931861751, new ThemeOptionsContent((MutableState) obj_3, (MainViewModel) obj_4, 0), composer), composer, 12582912, 126);
                        // f2 is 6 dp. The padding mask 9 (binary 1001) marks the first and fourth
                        // values as defaulted, so the divider gets 6 dp of top and end padding and
                        // none at the start or bottom.
                        float f2 = 6;
                        // The divider mask 2 leaves the thickness at its default, while the color
                        // is fixed to black.
                        DividerKt.HorizontalDivider(PaddingKt.padding(companion, 0.0F, f2, f2, 0.0F, 9), 0.0F, Color.Black, composer, 390, 2);
                        // This closes the theme column, with the divider under the surface.
                        composer.endGroup(true);
                        // Closes the centered row opened for the API 31 branch. The two
                        // endGroup(true) calls must match the two startNode calls in reverse
                        // order, or the group structure breaks.
                        composer.endGroup(true);
                    }
                    // Closes the replaceable group. The argument is false because this group is
                    // not a node.
                    composer.endGroup(false);
                    Arrangement.Vertical startArrangement = androidx.compose.foundation.layout.Arrangement.Start;
                    // Each of the three columns below holds exactly one surface, stacks from the
                    // top and aligns its child to the start edge.
                    ColumnMeasurePolicy firstColumnPolicy = ColumnKt.columnMeasurePolicy(startArrangement, startAlignment, composer, 0);
                    int firstColumnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap firstColumnLocals = composer.currentCompositionLocalMap();
                    Modifier firstColumnModifier = ComposedModifierKt.materialize(composer, companion);
                    if (!z) {
                        RuntimeFunctions.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeSetter);
                    } else {
                        composer.useNode();
                    }
                    RuntimeFunctions.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), firstColumnPolicy);
                    RuntimeFunctions.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), firstColumnLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.currentCompoundKeyHash(), firstColumnKeyHash)) {
                        kE.m(firstColumnKeyHash, composer, firstColumnKeyHash, composeSetterValue);
                    }
                    RuntimeFunctions.set(composer, ComposeUiNode.Companion.getSetModifier(), firstColumnModifier);
                    // fill and defaultShape are shared by the three remaining surfaces: full
                    // width, clipped to a circle shape, which gives a wide, short surface fully
                    // rounded ends.
                    FillElement fill = SizeKt.FillWholeMaxWidth;
                    RoundedCornerShape defaultShape = RoundedCornerShapeKt.CircleShape;
                    // Mask 126 (binary 1111110) marks the six arguments between the modifier and
                    // the content as defaulted, so only the clickable modifier and the content
                    // lambda take effect. clip is applied before clickable, so the pressed area
                    // follows the rounded shape. This surface's content gets index 1 and the state
                    // held in extraLabel.
                    SurfaceKt.Surface(ClickableKt.clickable(ClipKt.clip(fill, defaultShape), false, null, new ViewModelActions((MainViewModel) obj_4, 7), 7), null, 0L, 0L, 0.0F, 0.0F, null, ComposableLambdaKt.rememberComposableLambda(1644928360, new ThemeOptionsContent((MutableState) obj_2, (MainViewModel) obj_4, 1), composer), composer, 12582912, 126);
                    // Closes the first column, so the next column starts as a sibling inside the
                    // outer row.
                    composer.endGroup(true);
                    ColumnMeasurePolicy secondColumnPolicy = ColumnKt.columnMeasurePolicy(startArrangement, startAlignment, composer, 0);
                    int secondColumnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap secondColumnLocals = composer.currentCompositionLocalMap();
                    Modifier secondColumnModifier = ComposedModifierKt.materialize(composer, companion);
                    if (!z) {
                        RuntimeFunctions.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeSetter);
                    } else {
                        composer.useNode();
                    }
                    RuntimeFunctions.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), secondColumnPolicy);
                    RuntimeFunctions.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), secondColumnLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.currentCompoundKeyHash(), secondColumnKeyHash)) {
                        kE.m(secondColumnKeyHash, composer, secondColumnKeyHash, composeSetterValue);
                    }
                    RuntimeFunctions.set(composer, ComposeUiNode.Companion.getSetModifier(), secondColumnModifier);
                    // Built like the previous surface, except for action variant 8, content index
                    // 2 and its own lambda key. Each rememberComposableLambda key must stay
                    // distinct, or the remembered lambdas could be mixed up between surfaces.
                    SurfaceKt.Surface(ClickableKt.clickable(ClipKt.clip(fill, defaultShape), false, null, new ViewModelActions((MainViewModel) obj_4, 8), 7), null, 0L, 0L, 0.0F, 0.0F, null, ComposableLambdaKt.rememberComposableLambda(-1724076207, new ThemeOptionsContent((MutableState) obj_2, (MainViewModel) obj_4, 2), composer), composer, 12582912, 126);
                    composer.endGroup(true);
                    ColumnMeasurePolicy thirdColumnPolicy = ColumnKt.columnMeasurePolicy(startArrangement, startAlignment, composer, 0);
                    int thirdColumnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap thirdColumnLocals = composer.currentCompositionLocalMap();
                    Modifier thirdColumnModifier = ComposedModifierKt.materialize(composer, companion);
                    if (!z) {
                        RuntimeFunctions.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeSetter);
                    } else {
                        composer.useNode();
                    }
                    RuntimeFunctions.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), thirdColumnPolicy);
                    RuntimeFunctions.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), thirdColumnLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.currentCompoundKeyHash(), thirdColumnKeyHash)) {
                        kE.m(thirdColumnKeyHash, composer, thirdColumnKeyHash, composeSetterValue);
                    }
                    RuntimeFunctions.set(composer, ComposeUiNode.Companion.getSetModifier(), thirdColumnModifier);
                    SurfaceKt.Surface(ClickableKt.clickable(ClipKt.clip(fill, defaultShape), false, null, new ViewModelActions((MainViewModel) obj_4, 9), 7), null, 0L, 0L, 0.0F, 0.0F, null, ComposableLambdaKt.rememberComposableLambda(1682853552, new ThemeOptionsContent((MutableState) obj_2, (MainViewModel) obj_4, 3), composer), composer, 12582912, 126);
                    // Closes the third column.
                    composer.endGroup(true);
                    // Closes the outer SpaceBetween row. With the API 31 branch it has four
                    // children, otherwise three.
                    composer.endGroup(true);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                // Same skip rule as selector 0: flags masked to 2 with a skipping composer leave
                // the existing nodes untouched.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // f3 is the 7 dp edge of each dot's square.
                    float f3 = 7;
                    // The dot color is read from the current Material color scheme, so the dots
                    // follow the active theme.
                    long themeColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).themeColor;
                    Modifier companion = androidx.compose.ui.Modifier.Companion;
                    // The outer column stacks from the top and aligns each child to its end edge,
                    // so label boxes and dot rows of different widths line up on the right.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, androidx.compose.ui.Alignment.End, composer, 48);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materialize(composer, companion);
                    // The node constructor, and the key-hash setter fetched just below, are looked
                    // up once and reused for all six nodes started in this branch.
                    Function0 composeSetter = ComposeUiNode.Companion.getConstructor();
                    boolean validApplier = composer.applier instanceof Applier;
                    if (!validApplier) {
                        RuntimeFunctions.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeSetter);
                    } else {
                        composer.useNode();
                    }
                    RuntimeFunctions.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
                    RuntimeFunctions.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), columnLocals);
                    Function2 composeSetterValue = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.inserting || !Intrinsics.areEqual(composer.currentCompoundKeyHash(), columnKeyHash)) {
                        kE.m(columnKeyHash, composer, columnKeyHash, composeSetterValue);
                    }
                    RuntimeFunctions.set(composer, ComposeUiNode.Companion.getSetModifier(), columnModifier);
                    Alignment alignment = androidx.compose.ui.Alignment.TopStart;
                    // padding is 2 dp. It is used around each label box and inside each dot.
                    float padding = 2;
                    Modifier paddedModifier = PaddingKt.padding(companion, padding);
                    float cornerRadius = 8;
                    CornerSize cornerSize = new CornerSize(cornerRadius);
                    // The order is padding, then clip, then background, so the black fill sits 2
                    // dp inside the box bounds and is cut to 8 dp rounded corners.
                    Modifier clip = ClipKt.clip(paddedModifier, new RoundedCornerShape(cornerSize, cornerSize, cornerSize, cornerSize));
                    long defaultColor = Color.Black;
                    // A RectangleShape background fills the whole clipped area, and the earlier
                    // clip supplies the rounded outline.
                    Shape rectangleShape = RectangleShapeKt.RectangleShape;
                    Modifier firstLabelModifier = BackgroundKt.background(clip, defaultColor, rectangleShape);
                    // TopStart places the text at the box's top-left. false keeps the box from
                    // passing its minimum constraints on to the child.
                    MeasurePolicy firstBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                    int firstBoxKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap firstBoxLocals = composer.currentCompositionLocalMap();
                    Modifier firstBoxModifier = ComposedModifierKt.materialize(composer, firstLabelModifier);
                    if (!validApplier) {
                        RuntimeFunctions.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeSetter);
                    } else {
                        composer.useNode();
                    }
                    RuntimeFunctions.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), firstBoxPolicy);
                    RuntimeFunctions.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), firstBoxLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.currentCompoundKeyHash(), firstBoxKeyHash)) {
                        kE.m(firstBoxKeyHash, composer, firstBoxKeyHash, composeSetterValue);
                    }
                    RuntimeFunctions.set(composer, ComposeUiNode.Companion.getSetModifier(), firstBoxModifier);
                    float textPadding = 4;
                    // The text gets 4 dp of padding inside the box. Mask 131068 keeps every
                    // argument after the text and the modifier at its default. String.valueOf
                    // turns a null field into the text null, and a non-String value throws
                    // ClassCastException at the cast.
                    TextKt.Text(String.valueOf((String) obj_4), PaddingKt.padding(companion, textPadding), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                    composer.endGroup(true);
                    Arrangement.Horizontal centerArrangement = androidx.compose.foundation.layout.Arrangement.Center;
                    Alignment.Vertical centerAlignment = androidx.compose.ui.Alignment.Center;
                    // Each dot row centers its two dots on both axes.
                    RowMeasurePolicy firstRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(centerArrangement, centerAlignment, composer, 0);
                    int firstRowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap firstRowLocals = composer.currentCompositionLocalMap();
                    Modifier firstRowModifier = ComposedModifierKt.materialize(composer, companion);
                    if (!validApplier) {
                        RuntimeFunctions.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeSetter);
                    } else {
                        composer.useNode();
                    }
                    RuntimeFunctions.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), firstRowPolicy);
                    RuntimeFunctions.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), firstRowLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.currentCompoundKeyHash(), firstRowKeyHash)) {
                        kE.m(firstRowKeyHash, composer, firstRowKeyHash, composeSetterValue);
                    }
                    RuntimeFunctions.set(composer, ComposeUiNode.Companion.getSetModifier(), firstRowModifier);
                    // size comes before padding, so each dot takes a 7 dp square, and the clipped
                    // circle inside it is 7 − 2 × 2 = 3 dp across.
                    Modifier dotModifier = PaddingKt.padding(SizeKt.size(companion, f3), padding);
                    RoundedCornerShape dotShape = RoundedCornerShapeKt.CircleShape;
                    // Box without content draws only its modifier, so each call yields one filled
                    // circle.
                    BoxKt.Box(BackgroundKt.background(ClipKt.clip(dotModifier, dotShape), themeColor, rectangleShape), composer, 0);
                    BoxKt.Box(BackgroundKt.background(ClipKt.clip(PaddingKt.padding(SizeKt.size(companion, f3), padding), dotShape), themeColor, rectangleShape), composer, 0);
                    // Closes the first dot row.
                    composer.endGroup(true);
                    Modifier secondPadded = PaddingKt.padding(companion, padding);
                    CornerSize secondCornerSize = new CornerSize(cornerRadius);
                    Modifier secondLabelModifier = BackgroundKt.background(ClipKt.clip(secondPadded, new RoundedCornerShape(secondCornerSize, secondCornerSize, secondCornerSize, secondCornerSize)), defaultColor, rectangleShape);
                    MeasurePolicy secondBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                    int secondBoxKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap secondBoxLocals = composer.currentCompositionLocalMap();
                    Modifier secondBoxModifier = ComposedModifierKt.materialize(composer, secondLabelModifier);
                    if (!validApplier) {
                        RuntimeFunctions.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeSetter);
                    } else {
                        composer.useNode();
                    }
                    RuntimeFunctions.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), secondBoxPolicy);
                    RuntimeFunctions.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), secondBoxLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.currentCompoundKeyHash(), secondBoxKeyHash)) {
                        kE.m(secondBoxKeyHash, composer, secondBoxKeyHash, composeSetterValue);
                    }
                    RuntimeFunctions.set(composer, ComposeUiNode.Companion.getSetModifier(), secondBoxModifier);
                    // The second label shows the label field, with the same box, padding and text
                    // rules as the first.
                    TextKt.Text(String.valueOf((String) obj_3), PaddingKt.padding(companion, textPadding), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                    composer.endGroup(true);
                    RowMeasurePolicy secondRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(centerArrangement, centerAlignment, composer, 0);
                    int secondRowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap secondRowLocals = composer.currentCompositionLocalMap();
                    Modifier secondRowModifier = ComposedModifierKt.materialize(composer, companion);
                    if (!validApplier) {
                        RuntimeFunctions.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeSetter);
                    } else {
                        composer.useNode();
                    }
                    RuntimeFunctions.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), secondRowPolicy);
                    RuntimeFunctions.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), secondRowLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.currentCompoundKeyHash(), secondRowKeyHash)) {
                        kE.m(secondRowKeyHash, composer, secondRowKeyHash, composeSetterValue);
                    }
                    RuntimeFunctions.set(composer, ComposeUiNode.Companion.getSetModifier(), secondRowModifier);
                    // The second dot row repeats the first, with two 3 dp circles inside 7 dp
                    // squares.
                    BoxKt.Box(BackgroundKt.background(ClipKt.clip(PaddingKt.padding(SizeKt.size(companion, f3), padding), dotShape), themeColor, rectangleShape), composer, 0);
                    BoxKt.Box(BackgroundKt.background(ClipKt.clip(PaddingKt.padding(SizeKt.size(companion, f3), padding), dotShape), themeColor, rectangleShape), composer, 0);
                    composer.endGroup(true);
                    Modifier thirdPadded = PaddingKt.padding(companion, padding);
                    CornerSize thirdCornerSize = new CornerSize(cornerRadius);
                    Modifier thirdLabelModifier = BackgroundKt.background(ClipKt.clip(thirdPadded, new RoundedCornerShape(thirdCornerSize, thirdCornerSize, thirdCornerSize, thirdCornerSize)), defaultColor, rectangleShape);
                    MeasurePolicy thirdBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                    int thirdBoxKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap thirdBoxLocals = composer.currentCompositionLocalMap();
                    Modifier thirdBoxModifier = ComposedModifierKt.materialize(composer, thirdLabelModifier);
                    if (!validApplier) {
                        RuntimeFunctions.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeSetter);
                    } else {
                        composer.useNode();
                    }
                    RuntimeFunctions.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), thirdBoxPolicy);
                    RuntimeFunctions.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), thirdBoxLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.currentCompoundKeyHash(), thirdBoxKeyHash)) {
                        kE.m(thirdBoxKeyHash, composer, thirdBoxKeyHash, composeSetterValue);
                    }
                    RuntimeFunctions.set(composer, ComposeUiNode.Companion.getSetModifier(), thirdBoxModifier);
                    // The third label shows extraLabel.
                    TextKt.Text(String.valueOf((String) obj_2), PaddingKt.padding(companion, textPadding), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                    composer.endGroup(true);
                    // Closes the outer column, after which every node opened in this branch is
                    // closed.
                    composer.endGroup(true);
                }
                return unit;
            }
        }
    }
}
