/*
 * Coroutine body that may initialize ads and then switches the current route to SEARCH. Ads are
 * initialized only when adsInitialized is false and both the AlreadyConsentedCoroutine result and
 * consentInformation.a() are true.
 */
package app.plates;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import U3.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import app.choice.MainContentKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import suspending.SuspendLambda;

public final class SearchStarter extends SuspendLambda implements Function2 {
    public final MainViewModel viewModel;
    public final Context context;

    public SearchStarter(MainViewModel mainViewModel, Context context, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
        this.context = context;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SearchStarter(this.viewModel, this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Runs the body of a fresh copy once and returns Unit, whatever that body returned.
        SearchStarter searchStarter = (SearchStarter) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        searchStarter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        MainViewModel mainViewModel = this.viewModel;
        // A set adsInitialized skips both consent checks.
        if (!mainViewModel.adsInitialized.get()) {
            AlreadyConsentedCoroutine alreadyConsentedCoroutine = new AlreadyConsentedCoroutine(mainViewModel, null);
            if (((Boolean) BuildersKt.u(EmptyCoroutineContext.INSTANCE, alreadyConsentedCoroutine)).booleanValue()) {
                if (mainViewModel.consentInformation.a()) {
                    MainContentKt.initializeAds(this.context, mainViewModel);
                }
            }
        }
        // Runs whether or not ads were initialized, so the route becomes SEARCH unless a call
        // above throws.
        mainViewModel.currentRoute.setValue("SEARCH");
        return Unit.INSTANCE;
    }
}
