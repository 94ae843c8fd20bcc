package app.ui.compose;

import app.plates.MainViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import suspending.SuspendLambda;
import androidx.navigation.NavController;

/**
 * Coroutine of the "Learn more" link on a plate card: raises the back-to-info flag, so a back
 * press from ABOUT returns to INFO, opens the ABOUT route and shows it from its first item.
 */
public final class StartupSequenceJob extends SuspendLambda implements Function2 {
    public final MainViewModel viewModel;
    public final NavController navController;

    public StartupSequenceJob(MainViewModel mainViewModel, NavController navController, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
        this.navController = navController;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new StartupSequenceJob(this.viewModel, this.navController, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every call runs a new job from create, so repeated taps share no coroutine state.
        StartupSequenceJob job = (StartupSequenceJob) create((Continuation) obj2, obj);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // The flag is raised before navigating, so ABOUT sees it from its first composition and a
        // back press returns to INFO.
        this.viewModel.mutableFlagC.setValue(Boolean.TRUE);
        // The list is reset before navigating, so ABOUT opens at its first item rather than a kept
        // position.
        this.viewModel.lazyListState.scrollToItem(0, 0, this);
        // The ABOUT route of app.plates.AboutScreen.
        this.navController.navigate("ABOUT", options -> kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
