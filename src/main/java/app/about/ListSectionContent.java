/*
 * Supplies the bodies of lazy-list items and sticky headers for one screen, each bound to a
 * MainViewModel and chosen by kind. Every invoke takes the item scope, a Composer and a changed
 * mask, throws if the scope is null, then either skips its group or composes. Kind 0 shows
 * InfoScreenKt.ChoiceScreen. Kinds 1, 2 and any value outside 0 to 5 show
 * CardComponents.ScreenHeader with a string resource. Kinds 3, 4 and 5 each wrap one settings
 * composable in a Box padded at start and end. The view model is the only state, and it is handed
 * to every composable called.
 */
package app.about;

import androidx.compose.runtime.PersistentCompositionLocalMap;

import com.google.android.gms.internal.ads.kE;

import app.plates.MainViewModel;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import runtime.RuntimeFunctions;
import androidx.compose.ui.node.UiApplier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import app.choices.InfoScreenKt;

public final class ListSectionContent implements Function3 {

    /**
     * Values 0 to 5 have their own cases; any other value shows the default sticky header.
     */
    public final int kind;

    /**
     * Passed unchanged to every composable this class calls, so all sections read and write the
     * same view model.
     */
    public final MainViewModel viewModel;

    /**
     * Arguments arrive as view model then kind, the reverse of the field order, and neither is
     * validated.
     */
    public ListSectionContent(MainViewModel viewModel, int i) {
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                LazyItemScopeImpl itemScope = (LazyItemScopeImpl) obj;
                Composer composer = (Composer) obj2;
                // Bits 0, 4 and 6 of the mask are tested (81 is binary 1010001), and skipping
                // needs exactly 16 among them. For example, 16 with a skipping composer skips,
                // while 17 has bit 0 set and composes.
                int intValue = ((Number) obj3).intValue();
                // The parameter name in the message marks this as an item body; kinds 1, 2 and the
                // default are checked as sticky headers.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // ChoiceScreen receives the same view model as every other section.
                    InfoScreenKt.ChoiceScreen(viewModel, composer, 8);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                LazyItemScopeImpl itemScope = (LazyItemScopeImpl) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$stickyHeader");
                // This test is the negation of the one in kind 0, so any mask leads to the same
                // outcome.
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    // Kinds 1, 2 and the default differ only in the string resource passed as the
                    // first argument.
                    CardComponents.ScreenHeader(StringResources_androidKt.stringResource(2131493122, composer), viewModel, composer, 64);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                LazyItemScopeImpl itemScope = (LazyItemScopeImpl) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$stickyHeader");
                // Same skip test as kind 0, written in the positive form.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CardComponents.ScreenHeader(StringResources_androidKt.stringResource(2131493121, composer), viewModel, composer, 64);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                LazyItemScopeImpl itemScope = (LazyItemScopeImpl) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    // padding takes start, top, end and bottom in order, so this gives 8 at start
                    // and end and 0 above and below.
                    Modifier paddedModifier = PaddingKt.padding(Modifier.Companion, 8, 0.0f, 8, 0.0f, 10);
                    // The Box places its single child at the top-start corner and does not pass
                    // its minimum constraints down to it.
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
                    // Read before the node opens so it identifies this call site; it is compared
                    // with the remembered value before being set.
                    int compositeKeyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materialize(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // The node can only be emitted through an applier of type UiApplier; otherwise K
                    // throws and the throw null is unreachable.
                    if (!(composer.applier instanceof UiApplier)) {
                        RuntimeFunctions.invalidApplier();
                        throw null;
                    }
                    // Opens the Box node; the composable below is emitted inside it until
                    // end(true) closes it.
                    composer.startReusableNode();
                    // Creates the node on first composition and reuses the existing one when
                    // recomposing.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeFunctions.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                    RuntimeFunctions.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    // The key hash is written only while inserting or when it differs from the
                    // remembered value.
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        kE.m(compositeKeyHash, composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    }
                    RuntimeFunctions.set(composer, ComposeUiNode.Companion.getSetModifier(), materializedModifier);
                    // This call is the only child of the Box.
                    app.ui.SettingsRowsKt.PrimaryChoices(viewModel, composer, 8);
                    // Closing here is required; otherwise anything emitted after this item would
                    // land inside this Box.
                    composer.end(true);

                } else {
                    // Skipping leaves the previously emitted Box and its child in place.
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                LazyItemScopeImpl itemScope = (LazyItemScopeImpl) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    // Kind 4 builds the same padded Box as kind 3 and differs only in its child,
                    // SecondaryChoices.
                    Modifier paddedModifier = PaddingKt.padding(Modifier.Companion, 8, 0.0f, 8, 0.0f, 10);
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
                    int compositeKeyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materialize(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    if (!(composer.applier instanceof UiApplier)) {
                        RuntimeFunctions.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeFunctions.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                    RuntimeFunctions.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        kE.m(compositeKeyHash, composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    }
                    RuntimeFunctions.set(composer, ComposeUiNode.Companion.getSetModifier(), materializedModifier);
                    app.ui.SettingsRowsKt.SecondaryChoices(viewModel, composer, 8);
                    composer.end(true);

                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                LazyItemScopeImpl itemScope = (LazyItemScopeImpl) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    // Kind 5 repeats the Box steps again, with app.ui.ComposeUtils.ItemContent as
                    // the child.
                    Modifier paddedModifier = PaddingKt.padding(Modifier.Companion, 8, 0.0f, 8, 0.0f, 10);
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
                    int compositeKeyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materialize(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    if (!(composer.applier instanceof UiApplier)) {
                        RuntimeFunctions.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeFunctions.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                    RuntimeFunctions.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        kE.m(compositeKeyHash, composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    }
                    RuntimeFunctions.set(composer, ComposeUiNode.Companion.getSetModifier(), materializedModifier);
                    app.ui.ComposeUtils.ItemContent(viewModel, composer, 8);
                    composer.end(true);

                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Reached for any kind outside 0 to 5, and shows a third header string.
                LazyItemScopeImpl itemScope = (LazyItemScopeImpl) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$stickyHeader");
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    CardComponents.ScreenHeader(StringResources_androidKt.stringResource(2131493123, composer), viewModel, composer, 64);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

}
