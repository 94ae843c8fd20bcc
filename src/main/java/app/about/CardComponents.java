/*
 * Builds Jetpack Compose UI by driving the Composer by hand: a gradient screen header, the main
 * screen that observes view-model LiveData, and two clickable icon-and-text cards. Each composable
 * opens a restart group, computes or forwards per-parameter change bits, and emits layout nodes.
 * For each node it uses createNode on first insertion or useNode on later passes, then sets the
 * measure policy, composition locals, key hash and modifier in that order. Every startReusableNode
 * and replaceable group is matched by an endGroup, and each start is paired with its end. On the
 * way out, each composable hands the runtime a lambda holding its own arguments so the scope can
 * be recomposed later.
 */
package app.about;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;


import ads.AdViews;

import androidx.compose.ui.graphics.Color;

import androidx.compose.ui.text.TextStyle;

import font.FontWeight;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.ads.kE;

import app.plates.AppNavGraph;
import app.plates.MainViewModel;
import app.plates.ScreenContentLambda;

import androidx.compose.ui.graphics.painter.Painter;

import input.PointerInputs;

import brush.GradientBrushes;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;

import androidx.compose.ui.layout.MeasurePolicy;


import kotlin.jvm.functions.Function2;

import androidx.navigation.NavController;

import kotlin.Unit;

import collections.BrushHelper;

import androidx.compose.foundation.shape.CornerBasedShape;

import app.ui.ComposeUtils;
import androidx.compose.runtime.livedata.LiveDataAdapterKt;
import androidx.compose.ui.draw.ClipKt;
import runtime.RuntimeFunctions;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ShapeDefaults;

/**
 * Abstract with only static members, so callers reach the composables and layout constants through
 * the class name.
 */
public abstract class CardComponents {
    /**
     * Width of the spacer placed before the badge and after the text column in both cards.
     */
    public static final float cardPadding = 8.0f;
    /**
     * Side length of the square badge box that holds each card's icon, passed to SizeKt.size.
     */
    public static final float cardHeight = 42.0f;
    /**
     * Start padding of the weighted text column in both cards, separating the text from the badge;
     * the end padding uses a local value that is also 8.
     */
    public static final float cardSpacing = 8.0f;

    /**
     * Emits an outer centered Box painted with a surface-to-transparent gradient, and inside it a
     * second centered Box. The inner Box has rounded top corners, a primary-to-transparent
     * gradient and a top inset taken from viewModel.sliderOffset, and it holds the title in bold
     * titleLarge text. It never calls skipping(), so the body runs on every invocation, and only
     * the title's change bits from changed reach the Text call.
     */
    public static final void ScreenHeader(
            String title,
            MainViewModel viewModel,
            Composer composer,
            int changed
    ) {
        // Both arguments are checked before the restart group opens, so a null argument throws
        // without leaving an unbalanced group on the composer.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");

        // Paired with endRestartGroup further down; the integer key identifies this group in the
        // slot table and must differ from sibling group keys.
        composer.startRestartGroup(680897276);
        {
            Modifier modifier = androidx.compose.ui.Modifier.Companion;

            // Two-stop gradient from the current theme's surface color to transparent; reading
            // LocalColorScheme through consume ties this header to the theme in scope.
            Color[] headerColors = new Color[2];
            CompositionLocal colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
            long surfaceColor = ((ColorScheme) composer.consume(colorSchemeLocal)).surface;
            headerColors[0] = new Color(surfaceColor);
            long transparent = androidx.compose.ui.graphics.Color.Transparent;
            headerColors[1] = new Color(transparent);

            // Paints the gradient behind the outer box and attaches a pointer-input handler whose
            // key is the constant Unit.INSTANCE, so the key never differs between passes.
            Modifier headerModifier = PointerInputs.pointerInput(
                    BackgroundKt.background(
                            modifier,
                            GradientBrushes.gradientSized(
                                    BrushHelper.linearGradient(headerColors),
                                    120.0f,
                                    250.0f
                            )
                    ),
                    Unit.INSTANCE,
                    new HeaderPointerInput(2, null)
            );

            float zero = 0;

            // The mask 10 (binary 1010) gives top and bottom their default values, while start and
            // end receive zero, so this layer adds no inset on any side.
            Modifier paddedModifier = PaddingKt.padding(
                    headerModifier,
                    zero,
                    0.0f,
                    zero,
                    0.0f,
                    10
            );

            Alignment centerAlignment = androidx.compose.ui.Alignment.Center;

            // Center-aligned Box policy for the outer node; false is passed for the
            // propagate-minimum-constraints flag.
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(centerAlignment, false);

            // Key hash and current locals are captured before the node starts, so they describe
            // this position in the composition and are written onto the node below.
            int headerKeyHash =
                    composer.compoundKeyHash;

            CompositionLocalMap headerLocals =
                    composer.currentCompositionLocalMap();

            // Resolves any composed modifier elements against this composer before the node that
            // will carry the modifier is emitted.
            Modifier materializedHeaderModifier = ComposedModifierKt.materialize(composer, paddedModifier);

            ComposeUiNode.Companion.getClass();

            Function0 constructorSetter = ComposeUiNode.Companion.getConstructor();

            // Nodes may only be emitted when the composer's applier is an Applier; the check is
            // computed once and reused for the inner node.
            boolean validApplier = composer.applier instanceof Applier;

            if (!validApplier) {
                RuntimeFunctions.invalidApplier();
                // throw null raises a NullPointerException, so the method never continues past
                // this branch even if invalidApplier returns normally.
                throw null;
            }

            // Emit the layout node, then apply its measure policy, locals, key hash and modifier.
            composer.startReusableNode();

            // On first insertion a new node is built from the ComposeUiNode constructor; on later
            // passes useNode adopts the node already recorded at this slot.
            if (composer.inserting) {
                composer.createNode(constructorSetter);
            } else {
                composer.useNode();
            }

            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Setters are applied in a fixed order: measure policy, resolved locals, key hash,
            // then modifier. The inner node and both card composables repeat the same order.
            RuntimeFunctions.set(composer, setMeasurePolicy, boxMeasurePolicy);

            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            RuntimeFunctions.set(composer, setLocalMap, headerLocals);

            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when the node is new or the remembered hash differs; on
            // a recomposition at the same position the hashes are equal and no write happens.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                kE.m(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
            }

            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            RuntimeFunctions.set(composer, setModifier, materializedHeaderModifier);

            // Mask 5 (binary 0101) gives start and end their defaults. Top comes from
            // viewModel.sliderOffset and bottom is zero, so the full-width title box moves down as
            // sliderOffset grows. For example, an offset of 30 places the box 30 below the outer
            // box's top.
            Modifier titleReactiveModifier = PaddingKt.padding(
                    SizeKt.FillWholeMaxWidth,
                    0.0f,
                    viewModel.sliderOffset,
                    0.0f,
                    zero,
                    5
            );

            // Used for both top corners; the two bottom corners get zero radius, so the title box
            // is rounded only at the top.
            float shapeRadius = 20;

            Modifier shapedTitleModifier = ClipKt.clip(
                    titleReactiveModifier,
                    RoundedCornerShapeKt.RoundedCornerShape(shapeRadius, shapeRadius, zero, zero)
            );

            // Second gradient, from the theme's primary color to transparent, drawn behind the
            // clipped title box.
            Color[] titleColors = new Color[2];
            long primaryColor = ((ColorScheme) composer.consume(colorSchemeLocal)).primary;
            titleColors[0] = new Color(primaryColor);
            titleColors[1] = new Color(transparent);

            Modifier gradientModifier = BackgroundKt.background(
                    shapedTitleModifier,
                    GradientBrushes.gradientSized(
                            BrushHelper.linearGradient(titleColors),
                            40.0f,
                            Float.POSITIVE_INFINITY
                    )
            );

            // This node starts while the outer node is still open, so the title box becomes its
            // child.
            MeasurePolicy titleMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(centerAlignment, false);

            int titleKeyHash =
                    composer.compoundKeyHash;

            CompositionLocalMap titleLocals =
                    composer.currentCompositionLocalMap();

            Modifier materializedTitleModifier = ComposedModifierKt.materialize(composer, gradientModifier);

            // Repeats the applier check from the outer node before emitting the nested node.
            if (!validApplier) {
                RuntimeFunctions.invalidApplier();
                throw null;
            }

            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(constructorSetter);
            } else {
                composer.useNode();
            }

            RuntimeFunctions.set(composer, setMeasurePolicy, titleMeasurePolicy);
            RuntimeFunctions.set(composer, setLocalMap, titleLocals);

            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                kE.m(titleKeyHash, composer, titleKeyHash, setCompositeKeyHash);
            }

            RuntimeFunctions.set(composer, setModifier, materializedTitleModifier);

            float smallPadding = 8;

            Modifier paddedTextModifier = PaddingKt.padding(
                    modifier,
                    64,
                    smallPadding,
                    smallPadding,
                    16
            );

            // The heading uses the titleLarge style of the Typography in scope, and the Text call
            // below overrides the weight with bold.
            TextStyle headingStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).titleLarge;

            // Flags: changed & 0xe forwards only the title's three change bits, 0x30 marks the
            // modifier slot as static, and 0x30000 marks the sixth argument, the font weight, as
            // static. In the default mask 65500 (0xFFDC), bits 0, 1 and 5 are clear. Style, at
            // index 16, lies above the mask. So title, modifier, font weight and style are used,
            // and every other argument takes its default.
            TextKt.Text(
                    title,
                    paddedTextModifier,
                    0L,
                    0L,
                    null,
                    FontWeight.Bold,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    headingStyle,
                    composer,
                    changed & 0xe | 0x30030,
                    0,
                    65500
            );
        }

        // Closes the title box node; the next endGroup closes the outer header node, matching the
        // two startReusableNode calls.
        composer.endGroup(true);

        composer.endGroup(true);

        // endRestartGroup returns null when the runtime keeps no restartable scope for this group.
        // Otherwise the lambda stores changed, the variant 2, the title and the view model, so the
        // scope can run again with the same inputs.
        ScopeUpdateScope updateScope = composer.endRestartGroup();

        if (updateScope != null) {
            updateScope.updateScope(new ScreenContentLambda(
                    changed,
                    2,
                    title,
                    viewModel
            ));
        }
    }

    /**
     * Subscribes to several LiveData fields of the view model and keeps a remembered counter in
     * sync with mutableCountD. It starts a one-time effect, shows the ad button when flagM is
     * true, and lays out a full-size lazy column whose content is built by AppNavGraph. The
     * changed argument is not inspected here; it is only passed on to the recomposition lambda.
     */
    public static final void MainScreen(
            int changed,

            Composer composer,
            MainViewModel viewModel,
            NavController navigationController
    ) {
        // Both arguments are checked before the restart group opens, so a null argument throws
        // without leaving a group open.
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(navigationController, "navigationController");

        // Matched by endRestartGroup at the end of the method; there is no skip check between
        // them.
        composer.startRestartGroup(992815148);

        // observeAsState turns each LiveData into Compose state, so an emission on any observed
        // field invalidates this scope. The values start as the LiveData's current value, which
        // may be null before anything has been set.
        State selectedCodeState = LiveDataAdapterKt.observeAsState(viewModel.rewardedAdErrorCause, composer);
        State flagMState = LiveDataAdapterKt.observeAsState(viewModel.flagM, composer);
        State flagKState = LiveDataAdapterKt.observeAsState(viewModel.flagK, composer);
        MutableState flagIState = LiveDataAdapterKt.observeAsState(viewModel.flagI, composer);
        MutableState flagHState = LiveDataAdapterKt.observeAsState(viewModel.mutableTextA, composer);
        MutableState flagGState = LiveDataAdapterKt.observeAsState(viewModel.mutableTextB, composer);
        MutableState flagFState = LiveDataAdapterKt.observeAsState(viewModel.mutableTextC, composer);
        State flagLState = LiveDataAdapterKt.observeAsState(viewModel.flagL, composer);

        // The Android Context in scope is handed to the close action of the ad button and to the
        // list content.
        Context context = (Context) composer.consume(
                AndroidCompositionLocals_androidKt.LocalContext
        );

        // The replaceable group gives the remembered counter a fixed slot, so its position stays
        // the same across passes.
        composer.startReplaceableGroup(-319784969);

        Object adCounterHolder = composer.rememberedValue();

        // Composer.Empty marks a slot that has never been written, so the counter State is created
        // once, on first composition, and the same object is read on every later pass.
        if (adCounterHolder == Composer.Empty) {
            adCounterHolder = RuntimeFunctions.remember(
                    new ViewModelActions(viewModel, 3)
            );
            composer.updateRememberedValue(adCounterHolder);
        }

        // The remembered object is used as a State whose value is read as a Number.
        State adCounter = (State) adCounterHolder;

        composer.endGroup(false);

        MutableState flagCState = LiveDataAdapterKt.observeAsState(viewModel.flagC, composer);

        // Starts a ViewModelEffect that captures the view model and the flagC state. The effect's
        // key is the constant Unit.INSTANCE, so a recomposition never supplies a different key.
        RuntimeFunctions.LaunchedEffect(
                composer,
                new ViewModelEffect(viewModel, flagCState, null),
                Unit.INSTANCE
        );

        // Runs on every composition of this screen and writes into the view model during
        // composition. For example, if the counter State holds 3, mutableCountD is set to Integer
        // 3.
        Integer updatedCountValue = ((Number) adCounter.getValue()).intValue();
        viewModel.mutableCountD.setValue(updatedCountValue);

        // Wraps the conditional ad button so the slots after it keep their positions whether or
        // not the button is emitted.
        composer.startReplaceableGroup(-319774341);

        Boolean flagMValue = (Boolean) flagMState.getValue();

        // Throws if flagM has no value yet. A LiveData that has never been set yields null here,
        // and the error code, flagL and flagK values below are checked the same way.
        Intrinsics.checkNotNull(flagMValue);

        // The ad button is emitted only when flagM is true; when it is false the group stays
        // empty.
        if (flagMValue) {
            String code =
                    (String) selectedCodeState.getValue();

            Intrinsics.checkNotNull(code);

            Boolean flagLValue =
                    (Boolean) flagLState.getValue();

            Intrinsics.checkNotNull(flagLValue);

            boolean isLeftLock = flagLValue;

            Boolean flagKValue =
                    (Boolean) flagKState.getValue();

            Intrinsics.checkNotNull(flagKValue);

            // The two callbacks are rebuilt on every pass through this branch rather than
            // remembered; variant numbers 4 and 1 select their behavior.
            ViewModelActions resetAction = new ViewModelActions(viewModel, 4);
            AdButtonAction closeAction = new AdButtonAction(viewModel, context, 1);

            // The final 0 passes no change information, so AdButton decides for itself whether its
            // arguments changed.
            AdViews.AdButton(
                    isLeftLock,
                    flagKValue,
                    resetAction,
                    closeAction,
                    code,
                    composer,
                    0
            );
        }

        composer.endGroup(false);

        // The list fills the full available width and then the full available height.
        Modifier listModifier = SizeKt.FillWholeMaxWidth.then(SizeKt.FillWholeMaxHeight);

        Alignment.Horizontal alignment = androidx.compose.ui.Alignment.CenterHorizontally;
        Arrangement.Vertical verticalArrangement = androidx.compose.foundation.layout.Arrangement.Top;

        // Content of the lazy column. It receives the view model, the context, the three observed
        // text states, the flagI state and the navigation controller, and is built anew on each
        // composition.
        AppNavGraph navGraphHolder =
                new AppNavGraph(
                        viewModel,
                        context,
                        flagHState,
                        flagGState,
                        flagFState,
                        flagIState,
                        navigationController
                );

        // viewModel.transitionFour fills the list-state argument. The default mask 204 (binary
        // 11001100) sets bits 2, 3, 6 and 7, so content padding, reverse layout, fling behavior
        // and the user-scroll flag take their defaults. The arrangement is Top and the horizontal
        // alignment is centered.
        LazyDslKt.LazyColumn(
                listModifier,
                viewModel.transitionFour,
                null,
                false,
                verticalArrangement,
                alignment,
                null,
                false,
                navGraphHolder,
                composer,
                221190,
                204
        );

        ScopeUpdateScope updateScope =
                composer.endRestartGroup();

        // When a scope exists, the updater keeps the view model, navigation controller and
        // original changed value so this screen can run again.
        if (updateScope != null) {
            updateScope.updateScope(new ScreenUpdater(
                    viewModel,
                    navigationController,
                    changed
            ));
        }
    }

    /**
     * Emits a clickable full-width Row. It holds a leading spacer, a bordered circular badge with
     * the icon, a weighted Column with the title in titleLarge over the description in bodyLarge,
     * and a trailing spacer. Change bits are computed per parameter, so the whole body is skipped
     * when nothing changed. The painter parameter is typed Object here and is passed to Icon as
     * given.
     */
    public static final void PrimaryActionCard(
            Object painter,
            String title,
            String description,
            ContextActions actions,

            Composer composer,
            int changed
    ) {
        // Only title and description are checked; painter and actions are not checked in this
        // method.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");

        composer.startRestartGroup(637731547);

        int stateMask = changed;

        // Each parameter owns three bits of changed, starting at bit 1. When the caller left a
        // slot at zero, the composer compares the argument with the last one and ORs in 4
        // (different) or 2 (same): painter uses bits 1 to 3, title 16/32 and description 128/256.
        if ((changed & 14) == 0) {
            stateMask |=
                    composer.changed(painter)
                            ? 4
                            : 2;
        }

        if ((changed & 112) == 0) {
            stateMask |=
                    composer.changed(title)
                            ? 32
                            : 16;
        }

        if ((changed & 896) == 0) {
            stateMask |=
                    composer.changed(description)
                            ? 256
                            : 128;
        }

        int layoutMask = stateMask;

        // Actions are compared with changedInstance, which is by identity, so an equal but new
        // object still counts as different and sets 2048 instead of 1024.
        if ((changed & 7168) == 0) {
            layoutMask |=
                    composer.changedInstance(actions)
                            ? 2048
                            : 1024;
        }

        // Skip when none of the parameters changed.
        if ((layoutMask & 0x16db) == 1170 && composer.skipping()) {
            // Example: all four unchanged gives 2|16|128|1024 = 1170 under mask 0x16db, so the
            // runtime keeps the previous output. If only the title is new, 32 replaces 16, the
            // masked value drops to 1154 and the body runs.
            composer.skipToGroupEnd();
        } else {
            Alignment.Vertical centerVertically =
                    androidx.compose.ui.Alignment.CenterVertically;

            Modifier baseModifier =
                    androidx.compose.ui.Modifier.Companion;

            CornerBasedShape defaultShape =
                    RoundedCornerShapeKt.CircleShape;

            Modifier clippedModifier =
                    ClipKt.clip(baseModifier, defaultShape);

            CompositionLocal colorSchemeLocal =
                    ColorSchemeKt.LocalColorScheme;

            // The card is clipped to a circle and filled with the theme's surface color using
            // ShapeDefaults.Medium, then stretched to the full width.
            Modifier backgroundModifier =
                    BackgroundKt.background(
                            clippedModifier,
                            ((ColorScheme) composer.consume(colorSchemeLocal)).surface,
                            ShapeDefaults.Medium
                    );

            FillElement fillModifier =
                    SizeKt.FillWholeMaxWidth;

            Modifier surfaceModifier =
                    backgroundModifier.then(fillModifier);

            // Replaceable group that keeps the remembered click handler at a fixed slot.
            composer.startReplaceableGroup(-1611559124);

            // True only when the actions slot holds exactly the 'different' bits 2048, whether
            // those bits came from the caller or from changedInstance above.
            boolean hasInstanceActions =
                    (layoutMask & 7168) == 2048;

            Object rememberedClickHandler =
                    composer.rememberedValue();

            // A new thunk, variant 1, wraps the current actions on first composition or when
            // actions changed; otherwise the stored thunk, holding the earlier actions object, is
            // reused.
            if (hasInstanceActions || rememberedClickHandler == Composer.Empty) {
                rememberedClickHandler =
                        new ContextActionThunk(actions, 1);
                composer.updateRememberedValue(rememberedClickHandler);
            }

            Function0 clickHandler =
                    (Function0) rememberedClickHandler;

            composer.endGroup(false);

            // Default mask 7 gives the three arguments before the handler their defaults, so the
            // false and null passed there are not used; only the remembered handler is supplied.
            Modifier interactiveModifier =
                    ClickableKt.clickable(
                            surfaceModifier,
                            false,
                            null,
                            clickHandler,
                            7
                    );

            // Row policy for the card: children start at the leading edge and are centered
            // vertically.
            RowMeasurePolicy headerMeasurePolicy =
                    RowKt.rowMeasurePolicy(
                            androidx.compose.foundation.layout.Arrangement.Start,
                            centerVertically,
                            composer,
                            48
                    );

            // Key hash and locals for the row node, captured before it starts.
            int headerKeyVariant =
                    composer.compoundKeyHash;

            CompositionLocalMap headerLocals =
                    composer.currentCompositionLocalMap();

            Modifier materializedHeaderModifier =
                    ComposedModifierKt.materialize(composer, interactiveModifier);

            ComposeUiNode.Companion.getClass();

            Function0 constructorSetter =
                    ComposeUiNode.Companion.getConstructor();

            boolean validApplier =
                    composer.applier instanceof Applier;

            // Node emission requires an Applier. Otherwise this throws, and throw null makes sure
            // the method cannot continue if invalidApplier returns.
            if (!validApplier) {
                RuntimeFunctions.invalidApplier();
                throw null;
            }

            composer.startReusableNode();

            // New node on first insertion, reuse of the existing one on later passes.
            if (composer.inserting) {
                composer.createNode(constructorSetter);
            } else {
                composer.useNode();
            }

            Function2 setMeasurePolicy =
                    ComposeUiNode.Companion.getSetMeasurePolicy();

            RuntimeFunctions.set(
                    composer,
                    setMeasurePolicy,
                    headerMeasurePolicy
            );

            Function2 setLocalMap =
                    ComposeUiNode.Companion.getSetResolvedCompositionLocals();

            RuntimeFunctions.set(
                    composer,
                    setLocalMap,
                    headerLocals
            );

            Function2 setCompositeKeyHash =
                    ComposeUiNode.Companion.getSetCompositeKeyHash();

            // Writes the key hash only for a new node or when the remembered hash differs.
            if (composer.inserting ||
                    !Intrinsics.areEqual(
                            composer.rememberedValue(),
                            headerKeyVariant
                    )) {
                kE.m(
                        headerKeyVariant,
                        composer,
                        headerKeyVariant,
                        setCompositeKeyHash
                );
            }

            Function2 setModifier =
                    ComposeUiNode.Companion.getSetModifier();

            RuntimeFunctions.set(
                    composer,
                    setModifier,
                    materializedHeaderModifier
            );

            // Row scope used to give the text column its weight.
            RowScope headerScope =
                    RowScopeInstance.INSTANCE;

            float spacerWidth = cardPadding;

            // Leading gap of cardPadding between the card edge and the badge.
            androidx.compose.foundation.layout.SpacerKt.Spacer(
                    composer,
                    SizeKt.width(baseModifier, spacerWidth)
            );

            Alignment iconAlignment =
                    androidx.compose.ui.Alignment.TopStart;

            // Square badge of side cardHeight, given to withBorder with width 1, the theme's
            // onSurface color and the circle shape; its content is aligned top-start.
            Modifier shapedBadgeModifier =
                    ComposeUtils.withBorder(
                            SizeKt.size(baseModifier, cardHeight),
                            1,
                            ((ColorScheme) composer.consume(colorSchemeLocal)).onSurface,
                            defaultShape
                    );

            MeasurePolicy iconMeasurePolicy =
                    BoxKt.maybeCachedBoxMeasurePolicy(
                            iconAlignment,
                            false
                    );

            int iconKeyVariant =
                    composer.compoundKeyHash;

            CompositionLocalMap iconLocals =
                    composer.currentCompositionLocalMap();

            Modifier materializedIconModifier =
                    ComposedModifierKt.materialize(
                            composer,
                            shapedBadgeModifier
                    );

            if (!validApplier) {
                RuntimeFunctions.invalidApplier();
                throw null;
            }

            // The badge box starts while the row is open, so it becomes the row's second child
            // after the spacer.
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(constructorSetter);
            } else {
                composer.useNode();
            }

            RuntimeFunctions.set(
                    composer,
                    setMeasurePolicy,
                    iconMeasurePolicy
            );

            RuntimeFunctions.set(
                    composer,
                    setLocalMap,
                    iconLocals
            );

            if (composer.inserting ||
                    !Intrinsics.areEqual(
                            composer.rememberedValue(),
                            iconKeyVariant
                    )) {
                kE.m(
                        iconKeyVariant,
                        composer,
                        iconKeyVariant,
                        setCompositeKeyHash
                );
            }

            RuntimeFunctions.set(
                    composer,
                    setModifier,
                    materializedIconModifier
            );

            // Flags: layoutMask & 0xe forwards the painter's change bits, and 0x1b0 (0x30 plus
            // 0x180) marks the content description and modifier slots as static. The default mask
            // 8 sets bit 3, so the tint takes its default and the 0L passed is not used.
            IconKt.Icon(
                    painter,
                    null,
                    baseModifier,
                    0L,
                    composer,
                    layoutMask & 0xe | 0x1b0,
                    8
            );

            // Closes the badge box, so the column that follows is a sibling within the row, not a
            // child of the badge.
            composer.endGroup(true);

            // The weight makes the text column take the width left over after the two spacers and
            // the badge.
            Modifier rowWeight =
                    RowScopeInstance.weight(
                            headerScope,
                            baseModifier
                    );

            float textPadding = 8;

            // Mask 10 leaves top and bottom at their defaults, so the column gets 8 at the start
            // from cardSpacing and 8 at the end.
            Modifier weightedModifier =
                    PaddingKt.padding(
                            rowWeight,
                            cardSpacing,
                            0.0f,
                            textPadding,
                            0.0f,
                            10
                    );

            // The column stacks title and description from the top, aligned to the start edge.
            ColumnMeasurePolicy rowMeasurePolicy =
                    ColumnKt.columnMeasurePolicy(
                            androidx.compose.foundation.layout.Arrangement.Top,
                            androidx.compose.ui.Alignment.Start,
                            composer,
                            0
                    );

            int rowKeyVariant =
                    composer.compoundKeyHash;

            CompositionLocalMap rowLocals =
                    composer.currentCompositionLocalMap();

            Modifier materializedRowModifier =
                    ComposedModifierKt.materialize(
                            composer,
                            weightedModifier
                    );

            if (!validApplier) {
                RuntimeFunctions.invalidApplier();
                throw null;
            }

            // The column node opens inside the row and stays open until both Text calls are
            // emitted.
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(constructorSetter);
            } else {
                composer.useNode();
            }

            RuntimeFunctions.set(
                    composer,
                    setMeasurePolicy,
                    rowMeasurePolicy
            );

            RuntimeFunctions.set(
                    composer,
                    setLocalMap,
                    rowLocals
            );

            if (composer.inserting ||
                    !Intrinsics.areEqual(
                            composer.rememberedValue(),
                            rowKeyVariant
                    )) {
                kE.m(
                        rowKeyVariant,
                        composer,
                        rowKeyVariant,
                        setCompositeKeyHash
                );
            }

            RuntimeFunctions.set(
                    composer,
                    setModifier,
                    materializedRowModifier
            );

            CompositionLocal typographyLocal =
                    TypographyKt.LocalTypography;

            TextStyle titleStyle =
                    ((Typography) composer.consume(typographyLocal)).titleLarge;

            // Mask 13 (binary 1101) gives start, end and bottom their defaults, so only a top
            // inset of 8 applies; the title then fills the column's width.
            Modifier paddedTitleModifier =
                    PaddingKt.padding(
                            baseModifier,
                            0.0f,
                            textPadding,
                            0.0f,
                            0.0f,
                            13
                    ).then(fillModifier);

            // layoutMask >> 3 & 0xe moves the title's bits 4 to 6 down to Text's first slot; for
            // example 16 (same) becomes 2 and 32 (different) becomes 4. 0x30 marks the modifier as
            // static, and the default mask 65532 leaves title, modifier and style supplied.
            TextKt.Text(
                    title,
                    paddedTitleModifier,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    titleStyle,
                    composer,
                    layoutMask >> 3 & 0xe | 0x30,
                    0,
                    65532
            );

            TextStyle bodyStyle =
                    ((Typography) composer.consume(typographyLocal)).bodyLarge;

            // Mask 7 gives start, top and end their defaults, leaving a bottom inset of 8 under
            // the description.
            Modifier bodyTextModifier =
                    PaddingKt.padding(
                            baseModifier,
                            0.0f,
                            0.0f,
                            0.0f,
                            textPadding,
                            7
                    );

            // layoutMask >> 6 & 0xe moves the description's bits 7 to 9 into Text's first slot;
            // for example 128 becomes 2 and 256 becomes 4.
            TextKt.Text(
                    description,
                    bodyTextModifier,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    bodyStyle,
                    composer,
                    layoutMask >> 6 & 0xe | 0x30,
                    0,
                    65532
            );

            // Closes the text column; the trailing spacer below becomes the row's last child.
            composer.endGroup(true);

            // Trailing gap of cardPadding between the text and the card edge, mirroring the
            // leading spacer.
            androidx.compose.foundation.layout.SpacerKt.Spacer(
                    composer,
                    SizeKt.width(
                            baseModifier,
                            spacerWidth
                    )
            );

            // Closes the row node opened for the whole card.
            composer.endGroup(true);
        }

        ScopeUpdateScope updateScope =
                composer.endRestartGroup();

        // The updater holds the original changed value, not the computed mask, plus the four
        // arguments and variant 1, so a restart recomputes the change bits from scratch.
        if (updateScope != null) {
            updateScope.updateScope(
                    new CardUpdater(
                            painter,
                            title,
                            description,
                            actions,
                            changed,
                            1
                    ));
        }
    }

    /**
     * Same card layout as PrimaryActionCard, with the painter typed as Painter, distinct group
     * keys, click-thunk variant 2 and updater variant 0. The change-bit computation, skip test,
     * node order and Text flags match the other card step for step.
     */
    public static final void SecondaryActionCard(
            Painter painter,
            String title,
            String description,
            ContextActions actions,

            Composer composer,
            int changed
    ) {
        // Title and description are checked; painter and actions are not.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");

        // Restart group with its own key, so the two card types occupy distinct groups.
        composer.startRestartGroup(-1689518288);

        int stateMask = changed;

        // Per-parameter change bits: 4 or 2 for painter, 32 or 16 for title and 256 or 128 for
        // description, each set only when the caller's slot is zero.
        if ((changed & 14) == 0) {
            stateMask |=
                    composer.changed(painter)
                            ? 4
                            : 2;
        }

        if ((changed & 112) == 0) {
            stateMask |=
                    composer.changed(title)
                            ? 32
                            : 16;
        }

        if ((changed & 896) == 0) {
            stateMask |=
                    composer.changed(description)
                            ? 256
                            : 128;
        }

        int layoutMask = stateMask;

        // Identity comparison of actions: a new object sets 2048, the same object sets 1024.
        if ((changed & 7168) == 0) {
            layoutMask |=
                    composer.changedInstance(actions)
                            ? 2048
                            : 1024;
        }

        // Skip when none of the parameters changed.
        if ((layoutMask & 0x16db) == 1170 && composer.skipping()) {
            // Reached only when every slot reads 'same' (masked value 1170) and the composer
            // allows skipping; the previous nodes stay as they were.
            composer.skipToGroupEnd();
        } else {
            Alignment.Vertical centerVertically =
                    androidx.compose.ui.Alignment.CenterVertically;

            Modifier baseModifier =
                    androidx.compose.ui.Modifier.Companion;

            CornerBasedShape defaultShape =
                    RoundedCornerShapeKt.CircleShape;

            Modifier clippedModifier =
                    ClipKt.clip(baseModifier, defaultShape);

            CompositionLocal colorSchemeLocal =
                    ColorSchemeKt.LocalColorScheme;

            Modifier backgroundModifier =
                    BackgroundKt.background(
                            clippedModifier,
                            ((ColorScheme) composer.consume(colorSchemeLocal)).surface,
                            ShapeDefaults.Medium
                    );

            FillElement fillModifier =
                    SizeKt.FillWholeMaxWidth;

            Modifier surfaceModifier =
                    backgroundModifier.then(fillModifier);

            // Replaceable group for the remembered handler, with a key distinct from the other
            // card's.
            composer.startReplaceableGroup(-1732780831);

            boolean hasInstanceActions =
                    (layoutMask & 7168) == 2048;

            Object rememberedClickHandler =
                    composer.rememberedValue();

            // Rebuilt as variant 2 on first composition or when actions reported different;
            // otherwise the stored thunk is reused.
            if (hasInstanceActions || rememberedClickHandler == Composer.Empty) {
                rememberedClickHandler =
                        new ContextActionThunk(actions, 2);
                composer.updateRememberedValue(rememberedClickHandler);
            }

            Function0 clickHandler =
                    (Function0) rememberedClickHandler;

            composer.endGroup(false);

            // Mask 7 gives enabled, label and role their defaults; the card is clickable across
            // its full width.
            Modifier interactiveModifier =
                    ClickableKt.clickable(
                            surfaceModifier,
                            false,
                            null,
                            clickHandler,
                            7
                    );

            RowMeasurePolicy headerMeasurePolicy =
                    RowKt.rowMeasurePolicy(
                            androidx.compose.foundation.layout.Arrangement.Start,
                            centerVertically,
                            composer,
                            48
                    );

            int headerKeyVariant =
                    composer.compoundKeyHash;

            CompositionLocalMap headerLocals =
                    composer.currentCompositionLocalMap();

            Modifier materializedHeaderModifier =
                    ComposedModifierKt.materialize(composer, interactiveModifier);

            ComposeUiNode.Companion.getClass();

            Function0 constructorSetter =
                    ComposeUiNode.Companion.getConstructor();

            boolean validApplier =
                    composer.applier instanceof Applier;

            if (!validApplier) {
                RuntimeFunctions.invalidApplier();
                throw null;
            }

            // Row node for the whole card, emitted with the same set order as every other node in
            // this file.
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(constructorSetter);
            } else {
                composer.useNode();
            }

            Function2 setMeasurePolicy =
                    ComposeUiNode.Companion.getSetMeasurePolicy();

            RuntimeFunctions.set(
                    composer,
                    setMeasurePolicy,
                    headerMeasurePolicy
            );

            Function2 setLocalMap =
                    ComposeUiNode.Companion.getSetResolvedCompositionLocals();

            RuntimeFunctions.set(
                    composer,
                    setLocalMap,
                    headerLocals
            );

            Function2 setCompositeKeyHash =
                    ComposeUiNode.Companion.getSetCompositeKeyHash();

            if (composer.inserting ||
                    !Intrinsics.areEqual(
                            composer.rememberedValue(),
                            headerKeyVariant
                    )) {
                kE.m(
                        headerKeyVariant,
                        composer,
                        headerKeyVariant,
                        setCompositeKeyHash
                );
            }

            Function2 setModifier =
                    ComposeUiNode.Companion.getSetModifier();

            RuntimeFunctions.set(
                    composer,
                    setModifier,
                    materializedHeaderModifier
            );

            RowScope headerScope =
                    RowScopeInstance.INSTANCE;

            float spacerWidth = cardPadding;

            // Leading spacer of cardPadding width.
            androidx.compose.foundation.layout.SpacerKt.Spacer(
                    composer,
                    SizeKt.width(baseModifier, spacerWidth)
            );

            Alignment iconAlignment =
                    androidx.compose.ui.Alignment.TopStart;

            // Badge of side cardHeight with a width-1 onSurface border in a circle.
            Modifier shapedBadgeModifier =
                    ComposeUtils.withBorder(
                            SizeKt.size(baseModifier, cardHeight),
                            1,
                            ((ColorScheme) composer.consume(colorSchemeLocal)).onSurface,
                            defaultShape
                    );

            MeasurePolicy iconMeasurePolicy =
                    BoxKt.maybeCachedBoxMeasurePolicy(
                            iconAlignment,
                            false
                    );

            int iconKeyVariant =
                    composer.compoundKeyHash;

            CompositionLocalMap iconLocals =
                    composer.currentCompositionLocalMap();

            Modifier materializedIconModifier =
                    ComposedModifierKt.materialize(
                            composer,
                            shapedBadgeModifier
                    );

            if (!validApplier) {
                RuntimeFunctions.invalidApplier();
                throw null;
            }

            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(constructorSetter);
            } else {
                composer.useNode();
            }

            RuntimeFunctions.set(
                    composer,
                    setMeasurePolicy,
                    iconMeasurePolicy
            );

            RuntimeFunctions.set(
                    composer,
                    setLocalMap,
                    iconLocals
            );

            if (composer.inserting ||
                    !Intrinsics.areEqual(
                            composer.rememberedValue(),
                            iconKeyVariant
                    )) {
                kE.m(
                        iconKeyVariant,
                        composer,
                        iconKeyVariant,
                        setCompositeKeyHash
                );
            }

            RuntimeFunctions.set(
                    composer,
                    setModifier,
                    materializedIconModifier
            );

            // The painter's change bits are forwarded, while the content description and modifier
            // slots are marked static; the tint takes its default.
            IconKt.Icon(
                    painter,
                    null,
                    baseModifier,
                    0L,
                    composer,
                    layoutMask & 0xe | 0x1b0,
                    8
            );

            // Ends the badge box before the weighted column starts.
            composer.endGroup(true);

            Modifier rowWeight =
                    RowScopeInstance.weight(
                            headerScope,
                            baseModifier
                    );

            float textPadding = 8;

            // Start inset 8 from cardSpacing and end inset 8; top and bottom take their defaults.
            Modifier weightedModifier =
                    PaddingKt.padding(
                            rowWeight,
                            cardSpacing,
                            0.0f,
                            textPadding,
                            0.0f,
                            10
                    );

            ColumnMeasurePolicy rowMeasurePolicy =
                    ColumnKt.columnMeasurePolicy(
                            androidx.compose.foundation.layout.Arrangement.Top,
                            androidx.compose.ui.Alignment.Start,
                            composer,
                            0
                    );

            int rowKeyVariant =
                    composer.compoundKeyHash;

            CompositionLocalMap rowLocals =
                    composer.currentCompositionLocalMap();

            Modifier materializedRowModifier =
                    ComposedModifierKt.materialize(
                            composer,
                            weightedModifier
                    );

            if (!validApplier) {
                RuntimeFunctions.invalidApplier();
                throw null;
            }

            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(constructorSetter);
            } else {
                composer.useNode();
            }

            RuntimeFunctions.set(
                    composer,
                    setMeasurePolicy,
                    rowMeasurePolicy
            );

            RuntimeFunctions.set(
                    composer,
                    setLocalMap,
                    rowLocals
            );

            if (composer.inserting ||
                    !Intrinsics.areEqual(
                            composer.rememberedValue(),
                            rowKeyVariant
                    )) {
                kE.m(
                        rowKeyVariant,
                        composer,
                        rowKeyVariant,
                        setCompositeKeyHash
                );
            }

            RuntimeFunctions.set(
                    composer,
                    setModifier,
                    materializedRowModifier
            );

            CompositionLocal typographyLocal =
                    TypographyKt.LocalTypography;

            TextStyle titleStyle =
                    ((Typography) composer.consume(typographyLocal)).titleLarge;

            // Only the top inset of 8 is applied, and the title fills the column's width.
            Modifier paddedTitleModifier =
                    PaddingKt.padding(
                            baseModifier,
                            0.0f,
                            textPadding,
                            0.0f,
                            0.0f,
                            13
                    ).then(fillModifier);

            // Forwards the title's bits from positions 4 to 6 into Text's first slot.
            TextKt.Text(
                    title,
                    paddedTitleModifier,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    titleStyle,
                    composer,
                    layoutMask >> 3 & 0xe | 0x30,
                    0,
                    65532
            );

            TextStyle bodyStyle =
                    ((Typography) composer.consume(typographyLocal)).bodyLarge;

            // Only the bottom inset of 8 is applied below the description.
            Modifier bodyTextModifier =
                    PaddingKt.padding(
                            baseModifier,
                            0.0f,
                            0.0f,
                            0.0f,
                            textPadding,
                            7
                    );

            // Forwards the description's bits from positions 7 to 9 into Text's first slot.
            TextKt.Text(
                    description,
                    bodyTextModifier,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    bodyStyle,
                    composer,
                    layoutMask >> 6 & 0xe | 0x30,
                    0,
                    65532
            );

            // Closes the text column before the trailing spacer.
            composer.endGroup(true);

            androidx.compose.foundation.layout.SpacerKt.Spacer(
                    composer,
                    SizeKt.width(
                            baseModifier,
                            spacerWidth
                    )
            );

            // Closes the card row, balancing the row's startReusableNode.
            composer.endGroup(true);
        }

        ScopeUpdateScope updateScope =
                composer.endRestartGroup();

        if (updateScope != null) {
            // Stores the original changed value, the four arguments and variant 0 for a later
            // restart of this card.
            updateScope.updateScope(
                    new CardUpdater(
                            painter,
                            title,
                            description,
                            actions,
                            changed,
                            0
                    ));
        }
    }
}
