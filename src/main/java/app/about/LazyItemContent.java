/*
 * Renders one lazy-list item as a padded Box layout node and fills it with one of two sections
 * chosen by sub: 0 gives LinkTextBuilder.Item, any other value gives Spacer.MainNavListHeader.
 * invoke takes the item scope, composer and changed flags; it either skips when nothing changed or
 * emits the node by hand, setting its measure policy, composition locals, key hash and modifier
 * before composing the child inside it and closing the node. The two branches differ only in the
 * child call and the controller cast.
 */
package app.about;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.ui.nav.Spacer;
import androidx.compose.ui.Modifier;
import Y2.LinkTextBuilder;
import app.plates.MainViewModel;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.functions.Function0;
import androidx.navigation.NavController;
import kotlin.Unit;

import android.content.Context;

import com.google.android.gms.internal.ads.kE;
import runtime.RuntimeFunctions;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.navigation.NavHostController;

public final class LazyItemContent implements Function3 {
    public final Context context;
    public final NavController navController;
    /**
     * Only 0 is special; negative or larger values all select the header branch.
     */
    public final int sub;
    public final MainViewModel viewModel;

    public LazyItemContent(Context context, MainViewModel mainViewModel, NavController navController, int sub) {
        this.sub = sub;
        this.context = context;
        this.viewModel = mainViewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Object result;
        int changed;
        switch (this.sub) {
            case 0:
                LazyItemScope item = (LazyItemScope) scope;
                Composer composer = (Composer) composerArg;
                changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Example: changed = 16 gives 16 & 81 = 16, and if the composer also reports
                // skipping, the previous output is kept; changed = 17 gives 17 and the body runs.
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // emits a padded box node that holds the section
                    Modifier paddedModifier = PaddingKt.padding(androidx.compose.ui.Modifier.Companion, 8, 0.0f, 8, 0.0f, 10);
                    // TopStart alignment with false as the second argument, Box's
                    // propagateMinConstraints, so minimum constraints are not passed on to the
                    // child.
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.TopStart, false);
                    // The key hash and the locals map are read before the node is started so they
                    // describe this item's position in the composition.
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materialize(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                    // If the composer's applier is not an Applier, invalidApplier is called before
                    // any node is opened.
                    if (!(composer.applier instanceof Applier)) {
                        RuntimeFunctions.invalidApplier();
                        throw null;
                    }
                    // This must be matched by composer.end(true) at the bottom; on first insertion
                    // a node is built from the constructor, while on recomposition the existing
                    // node is reused and only the setters below update it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    RuntimeFunctions.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                    RuntimeFunctions.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    // The key-hash step runs only on insertion or when the remembered value
                    // differs from keyHash, so an unchanged hash on recomposition costs just this
                    // comparison.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        kE.m(keyHash, composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    }
                    RuntimeFunctions.set(composer, ComposeUiNode.Companion.getSetModifier(), materializedModifier);
                    // The child is composed after the modifier is set, so it becomes the content
                    // of this Box node.
                    LinkTextBuilder.Item(this.context, this.viewModel, this.navController, composer, 584);
                    // Closes the node group opened by startReusableNode; dropping or moving this
                    // call would leave the group unbalanced.
                    composer.end(true);
                }
                result = Unit.INSTANCE;
                break;
            default:
                LazyItemScope item2 = (LazyItemScope) scope;
                Composer composer2 = (Composer) composerArg;
                changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((changed & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier paddedModifier2 = PaddingKt.padding(androidx.compose.ui.Modifier.Companion, 8, 0.0f, 8, 0.0f, 10);
                    MeasurePolicy measurePolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.TopStart, false);
                    int keyHash2 = composer2.compoundKeyHash;
                    CompositionLocalMap localMap2 = composer2.currentCompositionLocalMap();
                    Modifier materializedModifier2 = ComposedModifierKt.materialize(composer2, paddedModifier2);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeConstructor2 = ComposeUiNode.Companion.getConstructor();
                    if (!(composer2.applier instanceof Applier)) {
                        RuntimeFunctions.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor2);
                    } else {
                        composer2.useNode();
                    }
                    RuntimeFunctions.set(composer2, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy2);
                    RuntimeFunctions.set(composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash2))) {
                        kE.m(keyHash2, composer2, keyHash2, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    }
                    RuntimeFunctions.set(composer2, ComposeUiNode.Companion.getSetModifier(), materializedModifier2);
                    // This branch casts the controller to NavHostController, so a controller of
                    // another class throws ClassCastException here.
                    Spacer.MainNavListHeader(this.context, this.viewModel, (NavHostController) this.navController, composer2, 584);
                    composer2.end(true);
                }
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }
}
