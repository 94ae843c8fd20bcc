/*
 * Composes a lazy-list item that places an ad unit row inside a padded Box node, giving it the
 * context, the view model and the values read from four captured states. Reading those states
 * during composition ties this item to them, so a change to any of them recomposes it. The node is
 * emitted as in LazyItemContent: skip when unchanged, else create or reuse the node, set its
 * measure policy, locals, key hash and modifier, compose the row, then close the node.
 */
package app.about;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import app.plates.MainViewModel;
import ads.AdsSupport;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import android.content.Context;

import com.google.android.gms.internal.ads.kE;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import runtime.RuntimeFunctions;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.BoxKt;

public final class PolicyTextItem implements Function3 {
    public final Context context;
    public final State enabledState;
    public final State privacyState;
    public final State subtitleState;
    public final State titleState;
    public final MainViewModel viewModel;

    public PolicyTextItem(Context context, MainViewModel mainViewModel, SnapshotMutableStateImpl titleState, SnapshotMutableStateImpl subtitleState, SnapshotMutableStateImpl privacyState, SnapshotMutableStateImpl enabledState) {
        this.context = context;
        this.viewModel = mainViewModel;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.privacyState = privacyState;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        LazyItemScope item = (LazyItemScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Example: with changed = 16 and a skipping composer, the states are not read on this pass
        // and the row keeps its last values until the item is invalidated.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // emits a padded box node that holds the policy text
            Modifier paddedModifier = PaddingKt.padding(androidx.compose.ui.Modifier.Companion, 8, 0.0f, 8, 0.0f, 10);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.TopStart, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materialize(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            if (!(composer.applier instanceof Applier)) {
                RuntimeFunctions.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            RuntimeFunctions.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                kE.m(keyHash, composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            }
            RuntimeFunctions.set(composer, ComposeUiNode.Companion.getSetModifier(), materializedModifier);
            // String.valueOf on a null String gives the four-character text null, so a missing
            // title, subtitle or privacy value is passed on as that text rather than failing.
            String title = String.valueOf((String) this.titleState.getValue());
            String subtitle = String.valueOf((String) this.subtitleState.getValue());
            String privacy = String.valueOf((String) this.privacyState.getValue());
            Boolean bool = (Boolean) this.enabledState.getValue();
            // The enabled state must hold a non-null Boolean; a null value throws here, before the
            // row is composed.
            Intrinsics.checkNotNull(bool);
            AdsSupport.AdUnitRow(this.context, title, subtitle, privacy, bool.booleanValue(), this.viewModel, composer, 262152);
            // Closes the node opened by startReusableNode, with the row composed above as its
            // child.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
