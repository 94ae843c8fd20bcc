package app.about;

import H.ComposeNodeApplier;
import H.Composer;
import H.ComposerHelper;
import H.CompositionLocalMap;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.ui.nav.Spacer;
import U.Alignment;
import U.Companion;
import U.Modifier;
import Y2.LinkTextBuilder;
import app.plates.MainViewModel;
import r.BoxHelper;
import r0.MeasurePolicy;
import s.LazyItemScope;
import t0.ComposeSetter;
import t0.ComposeUiNode;
import t0.ComposeUiNodeCompanion;
import x1.NavController;
import kotlin.Unit;

import android.content.Context;

import com.google.android.gms.internal.ads.kE;

/**
 * One item body for a lazy list; sub 0 hosts the link-text item, any other sub hosts the section
 * item, inside the same padded box.
 */
public final class LazyItemContent implements Function3 {
    public final Context context;
    public final NavController navController;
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
                // Masking with 81 and comparing to 16 means nothing relevant changed; if the
                // composer can also skip, the whole body is skipped and the existing node kept.
                if ((changed & 81) == 16 && composer.F()) {
                    composer.U();
                } else {
                    // emits a padded box node that holds the section
                    Modifier paddedModifier = androidx.compose.foundation.layout.b_2.l(Companion.b, 8, 0.0f, 8, 0.0f, 10);
                    // Box measure policy with the given alignment and no propagated minimum
                    // constraints; it is written to the node below.
                    MeasurePolicy measurePolicy = BoxHelper.e(Alignment.l, false);
                    // The composite key hash is read before the node starts so it can be compared
                    // against what the node already stores.
                    int keyHash = composer.P_3;
                    CompositionLocalMap localMap = composer.n();
                    Modifier materializedModifier = U.a_2.d(composer, paddedModifier);
                    ComposeUiNode.j.getClass();
                    ComposeSetter nodeConstructor = ComposeUiNodeCompanion.b;
                    // Emitting a layout node is only valid under a UI node applier; otherwise the
                    // helper throws and nothing is emitted.
                    if (!(composer.a instanceof ComposeNodeApplier)) {
                        ComposerHelper.K();
                        throw null;
                    }
                    composer.d0();
                    // While inserting, a new node is created from the constructor; on
                    // recomposition the existing node is reused instead.
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.m0();
                    }
                    ComposerHelper.W(composer, ComposeUiNodeCompanion.e, measurePolicy);
                    ComposerHelper.W(composer, ComposeUiNodeCompanion.d, localMap);
                    // The key hash is written only on insert or when it differs from the stored
                    // value, avoiding a redundant update every recomposition.
                    if (composer.O || !Intrinsics.areEqual(composer.P(), Integer.valueOf(keyHash))) {
                        kE.m(keyHash, composer, keyHash, ComposeUiNodeCompanion.f);
                    }
                    ComposerHelper.W(composer, ComposeUiNodeCompanion.c, materializedModifier);
                    // The constant 584 is the changed mask handed to the child, not derived from
                    // the incoming one.
                    LinkTextBuilder.Item(this.context, this.viewModel, this.navController, composer, 584);
                    // Closes the node opened above; it must pair with the start, or the composer's
                    // group structure gets out of step.
                    composer.r(true);
                }
                result = Unit.INSTANCE;
                break;
            default:
                LazyItemScope item2 = (LazyItemScope) scope;
                Composer composer2 = (Composer) composerArg;
                changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((changed & 81) == 16 && composer2.F()) {
                    composer2.U();
                } else {
                    Modifier paddedModifier2 = androidx.compose.foundation.layout.b_2.l(Companion.b, 8, 0.0f, 8, 0.0f, 10);
                    MeasurePolicy measurePolicy2 = BoxHelper.e(Alignment.l, false);
                    int keyHash2 = composer2.P_3;
                    CompositionLocalMap localMap2 = composer2.n();
                    Modifier materializedModifier2 = U.a_2.d(composer2, paddedModifier2);
                    ComposeUiNode.j.getClass();
                    ComposeSetter nodeConstructor2 = ComposeUiNodeCompanion.b;
                    if (!(composer2.a instanceof ComposeNodeApplier)) {
                        ComposerHelper.K();
                        throw null;
                    }
                    composer2.d0();
                    if (composer2.O) {
                        composer2.m(nodeConstructor2);
                    } else {
                        composer2.m0();
                    }
                    ComposerHelper.W(composer2, ComposeUiNodeCompanion.e, measurePolicy2);
                    ComposerHelper.W(composer2, ComposeUiNodeCompanion.d, localMap2);
                    if (composer2.O || !Intrinsics.areEqual(composer2.P(), Integer.valueOf(keyHash2))) {
                        kE.m(keyHash2, composer2, keyHash2, ComposeUiNodeCompanion.f);
                    }
                    ComposerHelper.W(composer2, ComposeUiNodeCompanion.c, materializedModifier2);
                    Spacer.MainNavListHeader(this.context, this.viewModel, (x1.z_2) this.navController, (H.r_2) composer2, 584);
                    composer2.r(true);
                }
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }
}
