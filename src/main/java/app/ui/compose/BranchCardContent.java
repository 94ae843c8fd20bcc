/*
 * Builds the body of a branch card with Compose. An outer column holds a row with two clickable
 * icons around an uppercased branch title, then the picture for the chosen branch or placeholder
 * text, then spacers and an animated status section. The runtime calls invoke with the card's
 * column scope, the composer and change flags, and every other input comes from the eight fields
 * set by the constructor. The branch string picks both the title resource and the view model plate
 * field that is drawn. Composer start and end calls nest, so labelled blocks near the end send
 * each branch to its own set of closing calls.
 */
package app.ui.compose;

import androidx.compose.material3.Typography;

import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.PersistentCompositionLocalMap;

import androidx.compose.foundation.layout.FillElement;

import app.about.StatusTextContent;
import app.plates.MainViewModel;
import app.plates.ScreenBuilderLambda;
import app.widgets.BranchIcons;

import com.google.android.gms.internal.ads.kE;

import java.util.Locale;

import androidx.compose.foundation.layout.RowMeasurePolicy;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.runtime.Composer;
import runtime.RuntimeFunctions;
import androidx.compose.ui.node.UiApplier;
import androidx.compose.runtime.internal.ComposableLambdaKt;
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
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.navigation.NavHostController;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.graphics.TransformOriginKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.ImageKt;

/**
 * Used as a three-argument composable lambda. The first argument is the card's column scope, the
 * second the Composer and the third the change bitmask, and the result is Unit. All fields are
 * final, so what changes between compositions comes from the State fields and the view model that
 * invoke reads.
 */
public final class BranchCardContent implements Function3 {
    /**
     * Branch key compared exactly against fixed upper-case strings such as "NORMAL" or "NAVY". A
     * value like "navy" or one with a trailing space matches no case, so it gets an empty title
     * and takes the picture path that draws nothing.
     */
    public final String branch;
    /**
     * View model whose plate fields are checked for null by every named branch except LOCAL
     * COMMUNITY, and a null field shows placeholder text instead of an image. It is also passed to
     * both icon click actions, to BranchIcons.Branch and to the NAVY content lambda.
     */
    public final MainViewModel iconSet;
    /**
     * Visibility flag for both AnimatedVisibility sections. It is also copied into both icon
     * actions as a primitive, so the actions keep the value this instance was built with.
     */
    public final boolean expanded;
    /**
     * Holds a number that is read as a float on each composition and applied by the last size
     * modifier in each icon's chain. Because the read happens inside composition, a new value
     * recomposes this content.
     */
    public final State width;
    /**
     * Horizontal offset source. It is not read here directly but is passed to
     * BranchIcons.offsetXValue for each graphics layer that draws a plate.
     */
    public final State offsetX;
    /**
     * Vertical offset source, passed to BranchIcons.offsetYValue in the same way as offsetX.
     */
    public final State offsetY;
    /**
     * Coroutine scope used only by the NAVY branch, where the ScreenBuilderLambda that builds the
     * animated section captures it.
     */
    public final CoroutineScope onAction;
    /**
     * Navigation controller. Like onAction, only the NAVY section's ScreenBuilderLambda uses it.
     */
    public final NavHostController navigator;

    /**
     * Stores the eight values without checks. A null branch is not rejected here; it fails later,
     * when invoke switches on it.
     */
    public BranchCardContent(String branch, MainViewModel iconSet, boolean expanded, State width, State offsetX, State offsetY, CoroutineScope onAction, NavHostController navigator) {
        this.branch = branch;
        this.iconSet = iconSet;
        this.expanded = expanded;
        this.width = width;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.onAction = onAction;
        this.navigator = navigator;
    }

    /**
     * Called by the Compose runtime on each composition and recomposition of the card. It either
     * skips the whole body, or it emits the column, row, title, picture and trailing sections in
     * one pass and returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The scope argument is only null-checked. No layout call in the body uses it, so every
        // node below is emitted directly on the composer.
        ColumnScopeInstance Card = (ColumnScopeInstance) obj;
        Composer composer = (Composer) obj2;
        // Change bitmask from the caller, used only by the skip test below.
        int changed = ((Number) obj3).intValue();
        // Throws with the name "$this$Card" if the runtime passes a null receiver, before anything
        // is emitted.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // Masking with 81 keeps three bits, and only a result of exactly 16 lets a skipping
        // composer reuse the previous output. For changed = 16 or 18 the masked value is 16, so
        // the body may be skipped. For changed = 17 it is 17, so everything is emitted again.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The outer column and the NAVY column both use these values: children are centred
            // horizontally and stacked from the top.
            Alignment.Horizontal verticalAlignment = Alignment.CenterHorizontally;
            Arrangement.Horizontal horizontalArrangement = Arrangement.Top;
            Modifier modifier = Modifier.Companion;
            // Both the outer column modifier and the row modifier start from this fill-max-width
            // element, so both span the full width the card offers.
            FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
            float padding12 = 12;
            // Adds 12 on the start and end edges only; top and bottom stay at zero.
            Modifier paddedModifier = PaddingKt.padding(fillMaxWidth, padding12, 0.0F, padding12, 0.0F, 10);
            // The column node (ColumnKt.columnMeasurePolicy gives the column policy) is opened here and closed by the final
            // composer.endNode(). The row opened inside it holds the icons and the label.
            ColumnMeasurePolicy rowMeasurePolicy = ColumnKt.columnMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 54);
            // The key hash for this position is taken before the node starts. Further down it is
            // compared with the composer's remembered value to decide whether the node's key hash
            // must be written again.
            int compoundKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
            // materialize resolves any composed modifier elements against this composer, so the
            // node receives a plain modifier chain.
            Modifier rowModifier = ComposedModifierKt.materialize(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            // Node factory, reused for the row, which goes through the same create-or-reuse steps.
            Function0 constructorSetter = ComposeUiNode.Companion.getConstructor();
            UiApplier applier = composer.applier;
            // Execution never continues past this check with a non-UI applier, because either
            // invalidApplier throws or the throw statement does.
            if (!(applier instanceof UiApplier)) {
                RuntimeFunctions.invalidApplier();
                throw null;
            }
            // On first composition a new node is created from the factory, and on recomposition
            // the existing node is reused. The setters below run in both cases.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructorSetter);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // The measure policy is set first, then the composition locals, the key hash and the
            // modifier. Each node emitted in this method follows the same order.
            RuntimeFunctions.set(composer, setMeasurePolicy, rowMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            RuntimeFunctions.set(composer, setLocalMap, localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting or when the remembered value differs
            // from the current hash, so a recomposition with an unchanged hash does not write it
            // again.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                kE.m(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            // The materialized modifier from above, full width plus 12 on start and end, becomes
            // the outer node's modifier.
            RuntimeFunctions.set(composer, setModifier, rowModifier);
            // Row modifier: full width with 12 added only on top, which leaves a gap between the
            // card edge and the icon row.
            Modifier columnPadded = PaddingKt.padding(fillMaxWidth, 0.0F, padding12, 0.0F, 0.0F, 13);
            // The row (RowKt.rowMeasurePolicy gives the row policy) is opened here and closed by the composer.end(true)
            // after the second icon. The composer.endNode() calls at the ends of the NAVY and LOCAL
            // COMMUNITY branches close the nodes opened in those paths. Keep the start and end
            // pairs balanced when changing the structure.
            RowMeasurePolicy columnPolicy = RowKt.rowMeasurePolicy(Arrangement.SpaceEvenly, Alignment.Top, composer, 54);
            // Same key hash and locals capture as for the outer node, taken at the row's position.
            // The row places its three children with SpaceEvenly and aligns them to the top.
            int compoundKeyHash1 = composer.compoundKeyHash;
            PersistentCompositionLocalMap localMap1 = composer.currentCompositionLocalMap();
            // The row's own padded chain is materialized separately from the outer one.
            Modifier columnModifier = ComposedModifierKt.materialize(composer, columnPadded);
            if (!(applier instanceof UiApplier)) {
                RuntimeFunctions.invalidApplier();
                throw null;
            }
            // Same create-or-reuse step as the outer node, using the same factory.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructorSetter);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.set(composer, setMeasurePolicy, columnPolicy);
            RuntimeFunctions.set(composer, setLocalMap, localMap1);
            // Same conditional key hash write as for the outer node, checked against this row's
            // hash.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash1)) {
                kE.m(compoundKeyHash1, composer, compoundKeyHash1, setCompositeKeyHash);
            }
            // The row's modifier is set last, after its measure policy, locals and key hash.
            RuntimeFunctions.set(composer, setModifier, columnModifier);
            ProvidableCompositionLocal contentColorLocal = ColorSchemeKt.LocalColorScheme;
            // onSurface from the current Material colour scheme tints the first icon. The second
            // icon reads it again separately.
            long contentColor = ((ColorScheme) composer.consume(contentColorLocal)).onSurface;
            ImageVector icon = a.a_2.E();
            float zero = 0;
            Modifier heightBase = PaddingKt.padding(modifier, zero);
            float size24 = 24;
            // Each icon chain starts at 24 by 24, is clipped to a circle, made clickable and then
            // sized again from the width state.
            Modifier iconModifier = SizeKt.size(heightBase, size24);
            // The clip uses CircleShape, so what is drawn after it in the chain, including click
            // feedback, is bounded by a circle.
            RoundedCornerShape role = RoundedCornerShapeKt.CircleShape;
            String branchName;
            MainViewModel iconSetLocal;
            boolean expandedLocal;
            // The locals iconSetLocal, branchName and expandedLocal are assigned inside this
            // argument list. Java evaluates it before the switch below reads branchName, and the
            // second icon copies these locals again, so the rest of the method depends on this
            // call coming first. The trailing 0 is the only argument that differs from the second
            // icon's action.
            Modifier clickModifier = ClickableKt.clickable(ClipKt.clip(iconModifier, role), false, null,
                    new PlateVisibilityAction(iconSetLocal = this.iconSet, branchName = branch, expandedLocal = expanded, 0), 7);
            State widthState = this.width;
            // Reading the State here subscribes this composition to width changes. The value is
            // passed straight to the size modifier with no clamping, so zero or negative values
            // reach the layout unchanged.
            IconKt.Icon(icon, "", SizeKt.size(clickModifier, ((Number) widthState.getValue()).floatValue()), contentColor, composer, 48, 0);
            float size8 = 8;
            // Label modifier: 8 above and 8 below, nothing on the sides.
            Modifier labelPadding = PaddingKt.padding(modifier, 0.0F, size8, 0.0F, size8, 5);
            String label;
            block1: {
                block2: {
                    // A Java string switch needs a non-null branch, and a null one throws
                    // NullPointerException here. Each matched case opens a replace group with its
                    // own key, looks up a string resource and uppercases it.
                    switch (branchName) {
                        case "NORMAL":
                            composer.startReplaceGroup(395124450);
                            // Uppercasing with Locale.ROOT gives the same result on every device
                            // language. For example, "police" becomes "POLICE" even where the
                            // default locale has its own casing rule for i.
                            label = StringResources_androidKt.stringResource(2131493101, composer).toUpperCase(Locale.ROOT);
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(label, "toUpperCase(...)");
                            // NORMAL and POLICE close their group right here and leave block1
                            // directly, skipping the shared closing call after the switch. Either
                            // route closes the case's group exactly once.
                            composer.end(false);
                            break block1;
                        case "POLICE":
                            composer.startReplaceGroup(395144162);
                            label = StringResources_androidKt.stringResource(2131493131, composer).toUpperCase(Locale.ROOT);
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(label, "toUpperCase(...)");
                            composer.end(false);
                            break block1;
                        case "TWO LINE":
                            composer.startReplaceGroup(395127074);
                            label = StringResources_androidKt.stringResource(2131493212, composer).toUpperCase(Locale.ROOT);
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(label, "toUpperCase(...)");
                            // TWO LINE and the cases after it leave the switch with a plain break.
                            break;
                        case "LOCAL COMMUNITY":
                            composer.startReplaceGroup(395135970);
                            label = StringResources_androidKt.stringResource(2131493017, composer).toUpperCase(Locale.ROOT);
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(label, "toUpperCase(...)");
                            break;
                        case "TRAILER":
                            composer.startReplaceGroup(395138530);
                            label = StringResources_androidKt.stringResource(2131493210, composer).toUpperCase(Locale.ROOT);
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(label, "toUpperCase(...)");
                            break;
                        case "TEMPORARY WW":
                            composer.startReplaceGroup(395129954);
                            label = StringResources_androidKt.stringResource(2131493198, composer).toUpperCase(Locale.ROOT);
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(label, "toUpperCase(...)");
                            break;
                        case "NAVY":
                            composer.startReplaceGroup(395152290);
                            label = StringResources_androidKt.stringResource(2131493093, composer).toUpperCase(Locale.ROOT);
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(label, "toUpperCase(...)");
                            break;
                        case "CIVIL PROTECTION":
                            composer.startReplaceGroup(395141666);
                            label = StringResources_androidKt.stringResource(2131492922, composer).toUpperCase(Locale.ROOT);
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(label, "toUpperCase(...)");
                            break;
                        case "MOTORCYCLE":
                            composer.startReplaceGroup(395158178);
                            label = StringResources_androidKt.stringResource(2131493085, composer).toUpperCase(Locale.ROOT);
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(label, "toUpperCase(...)");
                            break;
                        case "INFANTRY":
                            composer.startReplaceGroup(395149922);
                            label = StringResources_androidKt.stringResource(2131492998, composer).toUpperCase(Locale.ROOT);
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(label, "toUpperCase(...)");
                            break;
                        case "AUXILIARY FORCES":
                            composer.startReplaceGroup(395147298);
                            label = StringResources_androidKt.stringResource(2131492880, composer).toUpperCase(Locale.ROOT);
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(label, "toUpperCase(...)");
                            break;
                        case "DIPLOMATIC CORPS":
                            composer.startReplaceGroup(395155394);
                            label = StringResources_androidKt.stringResource(2131492961, composer).toUpperCase(Locale.ROOT);
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(label, "toUpperCase(...)");
                            break;
                        case "TEMPORARY W18":
                            composer.startReplaceGroup(395132898);
                            label = StringResources_androidKt.stringResource(2131493196, composer).toUpperCase(Locale.ROOT);
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(label, "toUpperCase(...)");
                            break;
                        default:
                            // Any branch that is not listed jumps past the shared close to the
                            // fallback below.
                            break block2;
                    }
                    // This composer.end(false) closes the group for every case that used a plain
                    // break.
                    composer.end(false);
                    break block1;
                }
                // Unknown branches still open and close one group with a fixed key, so this
                // position always holds a group, and the title becomes empty.
                composer.startReplaceGroup(-634955001);
                composer.end(false);
                label = "";
            }
            // titleLarge comes from the current Material typography. It is read after the title's
            // group is closed, so the lookup sits outside every branch group.
            TextStyle textStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).titleLarge;
            // The TextAlign(3) argument is a text-align value passed through as it stands. The 48 in
            // the flags marks the modifier as stable.
            TextKt.Text(label, labelPadding, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0,
                    65020);
            // Second read of onSurface, for the second icon.
            long contentColor1 = ((ColorScheme) composer.consume(contentColorLocal)).onSurface;
            MainViewModel viewModel;
            boolean expandedBlock;
            String selectedBranch;
            // Same chain as the first icon: 24 size, circle clip, clickable and width size. The
            // locals viewModel, selectedBranch and expandedBlock are assigned in this argument
            // list from the first icon's locals, and the picture switch, the NAVY section and the
            // status section read them afterwards. The action gets 1 where the first got 0.
            IconKt.Icon(a.a_2.E(), "",
                    SizeKt.size(ClickableKt.clickable(ClipKt.clip(SizeKt.size(PaddingKt.padding(modifier,
                    zero), size24), role), false, null, new PlateVisibilityAction(viewModel = iconSetLocal, selectedBranch = branchName, expandedBlock = expandedLocal, 1), 7),
                    ((Number) widthState.getValue()).floatValue()), contentColor1, composer, 48, 0);
            // This composer.end(true) closes the row opened above. The column stays open.
            composer.end(true);
            // Plate image for the selected branch, or a placeholder text when no image is available.
            int hashCode = selectedBranch.hashCode();
            // TopCenter is the alignment passed to each Image call below, so each plate is centred
            // horizontally at the top of its bounds.
            BiasAlignment bias = Alignment.TopCenter;
            // The offset states are only forwarded to BranchIcons for each graphics layer. Their
            // values are not cached here.
            State offsetXState = this.offsetX;
            State offsetYState = this.offsetY;
            // Exits traced: break block6 goes straight to break block3 and runs none of the
            // closing calls below. Break block5 runs two, break block7 runs one. Break block11
            // draws the stored image and runs two, break block9 opens the fallback group, draws
            // text and runs two, and break block8 draws text and runs two. Each branch adds its
            // own end calls before these.
            block3: {
                block4: {
                    block5: {
                        block6: {
                            block7: {
                                String imageLabel;
                                block8: {
                                    int fallbackKey;
                                    block9: {
                                        block10: {
                                            Modifier imageModifier;
                                            b0.g_2 imageSource;
                                            block11: {
                                                // Every named branch opens an outer group. If its
                                                // plate exists, it draws the plate with a shadow
                                                // offset by the X and Y states and a bias alignment.
                                                // Otherwise it shows placeholder text. The block
                                                // labels decide how many groups are closed by the
                                                // composer.endReplaceableGroup() calls at the end, so each exit point
                                                // ends with a matching count.
                                                switch (hashCode) {
                                                    // The hash only narrows the choice. The equals check
                                                    // confirms the exact string because different
                                                    // strings can share a hash, and a failed check
                                                    // breaks out to the shared default path after the
                                                    // switch.
                                                    case -1986416409:
                                                        if (!selectedBranch.equals("NORMAL")) {
                                                            break;
                                                        }
                                                        // Outer group for NORMAL. The null check inside
                                                        // picks between an image group and a fallback text
                                                        // group, each with its own key.
                                                        composer.startReplaceGroup(-315741526);
                                                        if (viewModel.normalPlate != null) {
                                                            composer.startReplaceGroup(-315660089);
                                                            // The two offset values from BranchIcons go into a
                                                            // graphics layer whose transform origin is (0.5,
                                                            // 0.2) of the layer size. For a 200 by 100 layer the
                                                            // pivot is at (100, 20), centred horizontally and a
                                                            // fifth of the way down.
                                                            Modifier shadowed = GraphicsLayerModifierKt.graphicsLayer(modifier,
                                                                    BranchIcons.offsetXValue(offsetXState), BranchIcons.offsetYValue(offsetYState), 0.0F, 0.0F, 0.0F,
                                                                    TransformOriginKt.TransformOrigin(0.5F, 0.2F), null, false, 130044);
                                                            // The empty content description gives the image no
                                                            // accessibility label.
                                                            ImageKt.Image(viewModel.normalPlate, "", shadowed, bias, composer, 3128, 240);
                                                            // Leaves through block6, which jumps to the spacers
                                                            // without running any of the closing calls below.
                                                            break block6;
                                                        }
                                                        // Fallback group used when the NORMAL plate is null.
                                                        // The placeholder on each branch's no-plate path
                                                        // uses this same string resource.
                                                        composer.startReplaceGroup(-1534184058);
                                                        TextKt.Text(StringResources_androidKt.stringResource(2131492995, composer), null, 0L, 0L, null, null, null,
                                                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                                                0, 131070);
                                                        break block6;
                                                    // POLICE mirrors NORMAL with policePlate and its own
                                                    // group keys, and it exits through block6 on both
                                                    // paths.
                                                    case -1929340642:
                                                        if (!selectedBranch.equals("POLICE")) {
                                                            break;
                                                        }
                                                        composer.startReplaceGroup(-310520630);
                                                        if (viewModel.policePlate != null) {
                                                            composer.startReplaceGroup(-310439193);
                                                            Modifier shadowed = GraphicsLayerModifierKt.graphicsLayer(modifier,
                                                                    BranchIcons.offsetXValue(offsetXState), BranchIcons.offsetYValue(offsetYState), 0.0F, 0.0F, 0.0F,
                                                                    TransformOriginKt.TransformOrigin(0.5F, 0.2F), null, false, 130044);
                                                            ImageKt.Image(viewModel.policePlate, "", shadowed, bias, composer, 3128, 240);
                                                            break block6;
                                                        }
                                                        composer.startReplaceGroup(-1534016634);
                                                        TextKt.Text(StringResources_androidKt.stringResource(2131492995, composer), null, 0L, 0L, null, null, null,
                                                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                                                0, 131070);
                                                        break block6;
                                                    case -1730785944:
                                                        if (!selectedBranch.equals("TWO LINE")) {
                                                            break;
                                                        }
                                                        // TWO LINE mirrors NORMAL except on the path with a
                                                        // plate.
                                                        composer.startReplaceGroup(-314950840);
                                                        if (viewModel.twoLinePlate != null) {
                                                            composer.startReplaceGroup(-314868442);
                                                            Modifier shadowed = GraphicsLayerModifierKt.graphicsLayer(modifier,
                                                                    BranchIcons.offsetXValue(offsetXState), BranchIcons.offsetYValue(offsetYState), 0.0F, 0.0F, 0.0F,
                                                                    TransformOriginKt.TransformOrigin(0.5F, 0.2F), null, false, 130044);
                                                            ImageKt.Image(viewModel.twoLinePlate, "", shadowed, bias, composer, 3128, 240);
                                                            // This path closes the image group here and exits
                                                            // through block5, which runs two more closing calls.
                                                            // The no-plate path exits through block6, as NORMAL
                                                            // does.
                                                            composer.endReplaceableGroup();
                                                            break block5;
                                                        }
                                                        composer.startReplaceGroup(-1534159482);
                                                        TextKt.Text(StringResources_androidKt.stringResource(2131492995, composer), null, 0L, 0L, null, null, null,
                                                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                                                0, 131070);
                                                        break block6;
                                                    case -873797324:
                                                        {
                                                            // LOCAL COMMUNITY has no plate null check. It always
                                                            // builds a Box node and lets BranchIcons.Branch draw
                                                            // inside it.
                                                            if (!selectedBranch.equals("LOCAL COMMUNITY")) {
                                                                break;
                                                            }
                                                            composer.startReplaceGroup(-311851026);
                                                            // The box itself carries the offset graphics layer,
                                                            // so whatever BranchIcons.Branch draws moves with
                                                            // the offsets.
                                                            Modifier shadowed = GraphicsLayerModifierKt.graphicsLayer(modifier,
                                                                    BranchIcons.offsetXValue(offsetXState), BranchIcons.offsetYValue(offsetYState), 0.0F, 0.0F, 0.0F,
                                                                    TransformOriginKt.TransformOrigin(0.5F, 0.2F), null, false, 130044);
                                                            // Box policy that aligns children at the top start.
                                                            // The false argument means the box does not pass its
                                                            // minimum constraints down to its content.
                                                            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
                                                            // Unlike the outer nodes, this hash comes from
                                                            // RuntimeFunctions.currentCompositeKeyHash, and it
                                                            // is read before the node starts.
                                                            int boxHash = RuntimeFunctions.currentCompositeKeyHash(composer);
                                                            PersistentCompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                                                            Modifier boxModifier = ComposedModifierKt.materialize(composer, shadowed);
                                                            Function0 boxSetter = ComposeUiNode.Companion.getConstructor();
                                                            if (!(composer.getApplier() instanceof UiApplier)) {
                                                                RuntimeFunctions.invalidApplier();
                                                                throw null;
                                                            }
                                                            // Same create-or-reuse sequence as the outer column,
                                                            // with the setters applied in the same order.
                                                            composer.startReusableNode();
                                                            if (composer.getInserting()) {
                                                                composer.createNode(boxSetter);
                                                            } else {
                                                                composer.useNode();
                                                            }
                                                            RuntimeFunctions.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
                                                            RuntimeFunctions.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), boxLocals);
                                                            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                                                                kE.m(boxHash, composer, boxHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                                                            }
                                                            RuntimeFunctions.set(composer, ComposeUiNode.Companion.getSetModifier(), boxModifier);
                                                            // Draws the branch content with this composer; the
                                                            // last argument is the change flag value passed to
                                                            // that composable.
                                                            BranchIcons.Branch(viewModel, composer, 8);
                                                            // Closes the box node, and the next line closes the
                                                            // outer group. Exiting through block7 then runs one
                                                            // further closing call.
                                                            composer.endNode();
                                                            composer.endReplaceableGroup();
                                                            break block7;
                                                        }
                                                    case -349232877:
                                                        if (!selectedBranch.equals("TRAILER")) {
                                                            break;
                                                        }
                                                        // TRAILER does not draw inline. With a plate it
                                                        // opens the image group, stores the modifier and
                                                        // plate in imageModifier and imageSource, and jumps
                                                        // to the shared draw after the switch.
                                                        composer.startReplaceGroup(-311280440);
                                                        if (viewModel.trailerPlate != null) {
                                                            composer.startReplaceGroup(-311198042);
                                                            imageModifier = GraphicsLayerModifierKt.graphicsLayer(modifier, BranchIcons.offsetXValue(offsetXState),
                                                                    BranchIcons.offsetYValue(offsetYState), 0.0F, 0.0F, 0.0F,
                                                                    TransformOriginKt.TransformOrigin(0.5F, 0.2F), null, false, 130044);
                                                            imageSource = viewModel.trailerPlate;
                                                            break block11;
                                                        }
                                                        // Without a plate, only the fallback group key is
                                                        // stored here. The group is opened at the shared
                                                        // fallback after block9.
                                                        fallbackKey = -1534041082;
                                                        break block9;
                                                    case -348423377:
                                                        if (!selectedBranch.equals("TEMPORARY WW")) {
                                                            break;
                                                        }
                                                        // TEMPORARY WW follows the TRAILER pattern, with
                                                        // temporaryWwPlate and its own keys.
                                                        composer.startReplaceGroup(-314184768);
                                                        if (viewModel.temporaryWwPlate != null) {
                                                            composer.startReplaceGroup(-314098526);
                                                            imageModifier = GraphicsLayerModifierKt.graphicsLayer(modifier, BranchIcons.offsetXValue(offsetXState),
                                                                    BranchIcons.offsetYValue(offsetYState), 0.0F, 0.0F, 0.0F,
                                                                    TransformOriginKt.TransformOrigin(0.5F, 0.2F), null, false, 130044);
                                                            imageSource = viewModel.temporaryWwPlate;
                                                            break block11;
                                                        }
                                                        fallbackKey = -1534134522;
                                                        break block9;
                                                    case 2388918:
                                                        if (!selectedBranch.equals("NAVY")) {
                                                            break;
                                                        }
                                                        composer.startReplaceGroup(-308098662);
                                                        // NAVY draws its plate inside a column. Below it sits
                                                        // an animated section that shows while the expanded
                                                        // flag is set and builds its content from the action
                                                        // callback, the view model and the navigator.
                                                        if (viewModel.navyPlate != null) {
                                                            composer.startReplaceGroup(-308042273);
                                                            // The NAVY column reuses the outer column's
                                                            // arrangement and alignment, so the plate and the
                                                            // animated section are stacked top-down and centred.
                                                            ColumnMeasurePolicy navyPolicy = ColumnKt.columnMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 48);
                                                            int navyHash = RuntimeFunctions.currentCompositeKeyHash(composer);
                                                            PersistentCompositionLocalMap navyLocals = composer.currentCompositionLocalMap();
                                                            // The column gets the bare modifier and only the
                                                            // image inside carries the offset layer, so the
                                                            // animated section below it does not move with the
                                                            // offsets.
                                                            Modifier navyModifier = ComposedModifierKt.materialize(composer, modifier);
                                                            Function0 navySetter = ComposeUiNode.Companion.getConstructor();
                                                            if (!(composer.getApplier() instanceof UiApplier)) {
                                                                RuntimeFunctions.invalidApplier();
                                                                throw null;
                                                            }
                                                            composer.startReusableNode();
                                                            if (composer.getInserting()) {
                                                                composer.createNode(navySetter);
                                                            } else {
                                                                composer.useNode();
                                                            }
                                                            RuntimeFunctions.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), navyPolicy);
                                                            RuntimeFunctions.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), navyLocals);
                                                            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), navyHash)) {
                                                                kE.m(navyHash, composer, navyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                                                            }
                                                            RuntimeFunctions.set(composer, ComposeUiNode.Companion.getSetModifier(), navyModifier);
                                                            Modifier navyShadow = GraphicsLayerModifierKt.graphicsLayer(modifier,
                                                                    BranchIcons.offsetXValue(offsetXState), BranchIcons.offsetYValue(offsetYState), 0.0F, 0.0F, 0.0F,
                                                                    TransformOriginKt.TransformOrigin(0.5F, 0.2F), null, false, 130044);
                                                            ImageKt.Image(viewModel.navyPlate, "", navyShadow, bias, composer, 3128, 240);
                                                            // rememberComposableLambda keeps one lambda object
                                                            // under this fixed key across recompositions and
                                                            // updates the captured ScreenBuilderLambda. The
                                                            // section is emitted inside the NAVY column, before
                                                            // that column's endNode.
                                                            AnimatedVisibilityKt.AnimatedVisibility(expandedBlock, null, null, null, null,
                                                                    ComposableLambdaKt.rememberComposableLambda(-1160949031, new ScreenBuilderLambda(onAction, viewModel, this.navigator, 4),
                                                                    composer), composer, 1572870, 30);
                                                            // Closes the NAVY column node and then its image
                                                            // group. Exiting through block7 runs one more
                                                            // closing call.
                                                            composer.endNode();
                                                            composer.endReplaceableGroup();
                                                            break block7;
                                                        }
                                                        // Without a plate, NAVY opens its fallback group
                                                        // here and loads the placeholder, and block8's exit
                                                        // then draws it and runs the closing calls.
                                                        composer.startReplaceGroup(-1533822010);
                                                        imageLabel = StringResources_androidKt.stringResource(2131492995, composer);
                                                        break block8;
                                                    case 711813958:
                                                        if (!selectedBranch.equals("CIVIL PROTECTION")) {
                                                            break;
                                                        }
                                                        // CIVIL PROTECTION follows the TRAILER pattern with
                                                        // civilProtectionPlate.
                                                        composer.startReplaceGroup(-312629064);
                                                        if (viewModel.civilProtectionPlate != null) {
                                                            composer.startReplaceGroup(-312538978);
                                                            imageModifier = GraphicsLayerModifierKt.graphicsLayer(modifier, BranchIcons.offsetXValue(offsetXState),
                                                                    BranchIcons.offsetYValue(offsetYState), 0.0F, 0.0F, 0.0F,
                                                                    TransformOriginKt.TransformOrigin(0.5F, 0.2F), null, false, 130044);
                                                            imageSource = viewModel.civilProtectionPlate;
                                                            break block11;
                                                        }
                                                        fallbackKey = -1534084090;
                                                        break block9;
                                                    case 871058833:
                                                        if (!selectedBranch.equals("MOTORCYCLE")) {
                                                            break;
                                                        }
                                                        // MOTORCYCLE follows the TRAILER pattern with
                                                        // motorcyclePlate.
                                                        composer.startReplaceGroup(-302937534);
                                                        if (viewModel.motorcyclePlate != null) {
                                                            composer.startReplaceGroup(-302852253);
                                                            imageModifier = GraphicsLayerModifierKt.graphicsLayer(modifier, BranchIcons.offsetXValue(offsetXState),
                                                                    BranchIcons.offsetYValue(offsetYState), 0.0F, 0.0F, 0.0F,
                                                                    TransformOriginKt.TransformOrigin(0.5F, 0.2F), null, false, 130044);
                                                            imageSource = viewModel.motorcyclePlate;
                                                            break block11;
                                                        }
                                                        fallbackKey = -1533771770;
                                                        break block9;
                                                    case 948422445:
                                                        if (!selectedBranch.equals("INFANTRY")) {
                                                            break;
                                                        }
                                                        // INFANTRY draws inline on both paths and closes
                                                        // both of its own groups before exiting through
                                                        // block7, which runs one more closing call.
                                                        composer.startReplaceGroup(-308974970);
                                                        if (viewModel.infantryPlate != null) {
                                                            composer.startReplaceGroup(-308891611);
                                                            Modifier shadowed = GraphicsLayerModifierKt.graphicsLayer(modifier,
                                                                    BranchIcons.offsetXValue(offsetXState), BranchIcons.offsetYValue(offsetYState), 0.0F, 0.0F, 0.0F,
                                                                    TransformOriginKt.TransformOrigin(0.5F, 0.2F), null, false, 130044);
                                                            ImageKt.Image(viewModel.infantryPlate, "", shadowed, bias, composer, 3128, 240);
                                                        } else {
                                                            composer.startReplaceGroup(-1533966650);
                                                            String placeholder = StringResources_androidKt.stringResource(2131492995, composer);
                                                            Composer composerLocal;
                                                            composer = composerLocal = composer;
                                                            TextKt.Text(placeholder, null, 0L, 0L, null, null, null, 0L, null, null,
                                                                    0L, 0, false, 0, 0, null, null, composerLocal, 0, 0, 131070);
                                                        }
                                                        // The first end call closes whichever inner group
                                                        // was opened, and the second closes the outer
                                                        // INFANTRY group.
                                                        composer.end(false);
                                                        composer.end(false);
                                                        break block7;
                                                    case 1007019938:
                                                        if (!selectedBranch.equals("AUXILIARY FORCES")) {
                                                            break;
                                                        }
                                                        // AUXILIARY FORCES has the same shape as INFANTRY,
                                                        // with auxiliaryForcesPlate.
                                                        composer.startReplaceGroup(-309752264);
                                                        if (viewModel.auxiliaryForcesPlate != null) {
                                                            composer.startReplaceGroup(-309662178);
                                                            Modifier shadowed = GraphicsLayerModifierKt.graphicsLayer(modifier,
                                                                    BranchIcons.offsetXValue(offsetXState), BranchIcons.offsetYValue(offsetYState), 0.0F, 0.0F, 0.0F,
                                                                    TransformOriginKt.TransformOrigin(0.5F, 0.2F), null, false, 130044);
                                                            ImageKt.Image(viewModel.auxiliaryForcesPlate, "", shadowed, bias, composer, 3128, 240);
                                                        } else {
                                                            composer.startReplaceGroup(-1533991290);
                                                            String placeholder = StringResources_androidKt.stringResource(2131492995, composer);
                                                            Composer composerLocal;
                                                            composer = composerLocal = composer;
                                                            TextKt.Text(placeholder, null, 0L, 0L, null, null, null, 0L, null, null,
                                                                    0L, 0, false, 0, 0, null, null, composerLocal, 0, 0, 131070);
                                                        }
                                                        composer.end(false);
                                                        composer.end(false);
                                                        break block7;
                                                    case 1981992117:
                                                        if (!selectedBranch.equals("DIPLOMATIC CORPS")) {
                                                            break;
                                                        }
                                                        // DIPLOMATIC CORPS has the same shape as INFANTRY,
                                                        // with diplomaticCorpsPlate.
                                                        composer.startReplaceGroup(-303716936);
                                                        if (viewModel.diplomaticCorpsPlate != null) {
                                                            composer.startReplaceGroup(-303626850);
                                                            Modifier shadowed = GraphicsLayerModifierKt.graphicsLayer(modifier,
                                                                    BranchIcons.offsetXValue(offsetXState), BranchIcons.offsetYValue(offsetYState), 0.0F, 0.0F, 0.0F,
                                                                    TransformOriginKt.TransformOrigin(0.5F, 0.2F), null, false, 130044);
                                                            ImageKt.Image(viewModel.diplomaticCorpsPlate, "", shadowed, bias, composer, 3128, 240);
                                                        } else {
                                                            composer.startReplaceGroup(-1533796602);
                                                            String placeholder = StringResources_androidKt.stringResource(2131492995, composer);
                                                            Composer composerLocal;
                                                            composer = composerLocal = composer;
                                                            TextKt.Text(placeholder, null, 0L, 0L, null, null, null, 0L, null, null,
                                                                    0L, 0, false, 0, 0, null, null, composerLocal, 0, 0, 131070);
                                                        }
                                                        composer.end(false);
                                                        composer.end(false);
                                                        break block7;
                                                    case 2083776079:
                                                        {
                                                            if (!selectedBranch.equals("TEMPORARY W18")) {
                                                                break;
                                                            }
                                                            // TEMPORARY W18 closes both of its groups on each
                                                            // path and exits through block7, as INFANTRY does.
                                                            // Its plate path leaves before the placeholder code
                                                            // instead of using an else.
                                                            composer.startReplaceGroup(-313409954);
                                                            if (viewModel.temporaryW18Plate != null) {
                                                                composer.startReplaceGroup(-313322751);
                                                                Modifier shadowed = GraphicsLayerModifierKt.graphicsLayer(modifier,
                                                                        BranchIcons.offsetXValue(offsetXState), BranchIcons.offsetYValue(offsetYState), 0.0F, 0.0F, 0.0F,
                                                                        TransformOriginKt.TransformOrigin(0.5F, 0.2F), null, false, 130044);
                                                                ImageKt.Image(viewModel.temporaryW18Plate, "", shadowed, bias, composer, 3128, 240);
                                                                composer.end(false);
                                                                composer.end(false);
                                                                break block7;
                                                            }
                                                            composer.startReplaceGroup(-1534109466);
                                                            String placeholder = StringResources_androidKt.stringResource(2131492995, composer);
                                                            Composer composerLocal;
                                                            composer = composerLocal = composer;
                                                            TextKt.Text(placeholder, null, 0L, 0L, null, null, null, 0L, null, null,
                                                                    0L, 0, false, 0, 0, null, null, composerLocal, 0, 0, 131070);
                                                            composer.end(false);
                                                            composer.end(false);
                                                            break block7;
                                                        }
                                                    // Reached for any hash not listed, and also after a
                                                    // hash match whose equals check failed.
                                                    default:
                                                        break;
                                                }
                                                // The fallback for unknown branches opens one group
                                                // with a fixed key and draws nothing. Exiting
                                                // through block5 then runs the two closing calls
                                                // after block5 and block4.
                                                composer.startReplaceGroup(-302206678);
                                                break block5;
                                            }
                                            // This is the shared draw for the branches that stored
                                            // imageSource and imageModifier. The composer.endReplaceableGroup()
                                            // right after closes the inner image group.
                                            ImageKt.Image(imageSource, "", imageModifier, bias, composer, 3128, 240);
                                            composer.endReplaceableGroup();
                                        }
                                        // After the shared draw, exiting through block7 runs one
                                        // more closing call.
                                        break block7;
                                    }
                                    // Opens the fallback group with the key that TRAILER,
                                    // TEMPORARY WW, CIVIL PROTECTION or MOTORCYCLE stored when
                                    // their plate was null.
                                    composer.startReplaceGroup(fallbackKey);
                                    imageLabel = StringResources_androidKt.stringResource(2131492995, composer);
                                }
                                // Shared placeholder text for the block9 route and for NAVY
                                // without a plate. It uses the default text style rather than
                                // titleLarge.
                                TextKt.Text(imageLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        null, composer, 0, 0, 131070);
                                // Closes the fallback group opened just before the text.
                                composer.endReplaceableGroup();
                            }
                            // Reached from each exit through block7, block8, block9 or block11.
                            composer.endReplaceableGroup();
                        }
                        // After block7's closing call, control goes straight to the spacers and
                        // skips the two closing calls below.
                        break block3;
                    }
                    // Reached only through break block5: TWO LINE with a plate, and the
                    // unknown-branch fallback.
                    composer.endReplaceableGroup();
                }
                // Runs right after the call above, so each exit through block5 runs both.
                composer.endReplaceableGroup();
            }
            // A spacer that fills the column's available height sits between the picture and the
            // status section.
            SpacerKt.Spacer(composer, SizeKt.fillMaxHeight(modifier));
            // Fixed 8 gap before the status section.
            SpacerKt.Spacer(composer, SizeKt.size(modifier, size8));
            // Status section for the same branch, shown while the expanded flag is set, with its
            // lambda remembered under a fixed key like the NAVY one. It is emitted for every
            // branch, so NAVY with a plate shows two animated sections when expanded.
            AnimatedVisibilityKt.AnimatedVisibility(expandedBlock, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1605473541, new StatusTextContent(selectedBranch, 1), composer),
                    composer, 1572870, 30);
            // Closing 8 gap after the status section, present whether or not the section is
            // visible.
            SpacerKt.Spacer(composer, SizeKt.size(modifier, size8));
            // This composer.endNode() closes the column opened at the start of the content, after the
            // final spacer.
            composer.endNode();
        }
        // Unit is returned on both the skip path and the full path.
        return kotlin.Unit.INSTANCE;
    }
}
