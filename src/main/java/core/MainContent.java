package core;

import android.widget.Toast;

import com.dorvavik.moroccanvehicleplates.MainActivity;

import ads.AdsSupport;
import app.plates.ExitToastJobKt;
import app.plates.MainViewModel;
import app.ui.nav.Spacer;
import app.ui.theme.ColorSchemes;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.runtime.livedata.LiveDataAdapterKt;
import androidx.compose.runtime.Composer;
import runtime.RuntimeFunctions;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * MainActivity's content. Kind 1 is the setContent lambda: the theme around kind 0. Kind 0 is the
 * themed content: the back handler (on while confirm-exit is set) and Spacer.MainScreen. Kind 2 is
 * the back handler's action: it launches exitToastJob, which shows the toast on a first press and
 * finishes the activity on a second press within 2.5 seconds.
 */
public final class MainContent implements Function2, Function0 {
    public final int kind;
    public final MainActivity activity;
    public final Toast toast;
    public final Z3.d_2 scope;

    /**
     * Kinds 0 and 1 have no scope, so only kind 2 may be used as the back action.
     */
    public MainContent(MainActivity activity, int kind, Toast toast) {
        this.kind = kind;
        this.activity = activity;
        this.toast = toast;
        this.scope = null;
    }

    /**
     * Always kind 2: the back action with the composition's coroutine scope.
     */
    public MainContent(MainActivity activity, Toast toast, Z3.d_2 scope) {
        this.kind = 2;
        this.activity = activity;
        this.toast = toast;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        // Each back press launches its own job in the composition scope, which is cancelled when
        // this content leaves the composition.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) (scope, continuation) -> ExitToastJobKt.exitToastJob(this.activity, this.toast,
                        (kotlin.coroutines.Continuation) continuation));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int changed = ((Integer) o1).intValue();
        // Value 2 in these bits means nothing changed, so the previous content stands when the
        // composer allows skipping.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MainViewModel viewModel = this.activity.currentViewModel();
        // Kind 1 wraps a fresh kind 0 lambda in the theme, so the themed content is read inside
        // applyTheme.
        if (this.kind == 1) {
            ColorSchemes.applyTheme(viewModel,
                    ComposableLambdaKt.rememberComposableLambda(-1606356350, new MainContent(this.activity, 0, this.toast), composer), composer, 56);
            return Unit.INSTANCE;
        }
        // The back handler is on only while confirm-exit is set; otherwise back leaves at once.
        Boolean confirmExit = (Boolean) LiveDataAdapterKt.observeAsState(viewModel.getFlagO(), composer).getValue();
        composer.startReplaceGroup(-1951632212);
        // The scope is made once per position in the composition and kept across recompositions;
        // end(false) closes the replace group opened above.
        Object scopeHolder = composer.rememberedValue();
        if (scopeHolder == Composer.Empty) {
            scopeHolder = new CompositionScopedCoroutineScopeCanceller(RuntimeFunctions.createCompositionCoroutineScope(composer));
            composer.updateRememberedValue(scopeHolder);
        }
        Z3.d_2 scope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).coroutineScope;
        composer.end(false);
        Intrinsics.checkNotNull(confirmExit);
        // The back action is recreated on each composition but always holds the same remembered
        // scope.
        AdsSupport.BackHandler(confirmExit, new MainContent(this.activity, this.toast, scope), composer, 0, 0);
        Spacer.MainScreen(this.activity, viewModel, composer, 72);
        return Unit.INSTANCE;
    }
}
