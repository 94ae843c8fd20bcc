package app.plates;

import android.content.Context;

import androidx.lifecycle.Lifecycle;

import app.adrequest.AdLoadRequest;

import com.google.android.gms.ads.AdView;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/**
 * The AndroidView factory of the banner in the top panel (kind 1): it makes the ad view, keeps it
 * as the view model's nativeAd, lets errorCallback follow its loading, loads it, and resumes or
 * pauses it by the last lifecycle event held in the state (LifecycleObserverEffect writes it); its
 * update (kind 2) does the same at each composition, so the ad follows the activity.
 */
public final class ViewFactoryLambda implements Function1 {
    public final MainViewModel $viewModel;
    public final MutableState $lifecycleEvent;
    public final int kind;

    public ViewFactoryLambda(MainViewModel viewModel, MutableState lifecycleEvent, int kind) {
        this.$viewModel = viewModel;
        this.$lifecycleEvent = lifecycleEvent;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 2 receives the AdView; the factory receives a Context.
        if (this.kind == 2) {
            // The update (kind 2): at each composition the ad view follows the last lifecycle event.
            follow((AdView) obj);
            return kotlin.Unit.INSTANCE;
        }
        Context context = (Context) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        MainViewModel viewModel = this.$viewModel;
        AdView adView = new AdView(context);
        // Stored as nativeAd before loading, so the view model holds it throughout the load.
        viewModel.setNativeAd(adView);
        // Set before loadAd, so the listener is in place when load results arrive.
        adView.setAdListener(viewModel.getErrorCallback());
        adView.loadAd(new AdLoadRequest(new AdRequestHolder(12)));
        // A view made while the activity is paused is paused at once.
        follow(adView);
        return adView;
    }

    private void follow(AdView adView) {
        Object event = this.$lifecycleEvent.getValue();
        // Until an event has been written the state holds no Lifecycle.Event, and the view is left
        // alone.
        if (event instanceof Lifecycle.Event) {
            // Cases 1 and 2 come from LifecycleEventMapping's table; every other event leaves the
            // view as it is.
            switch (LifecycleEventMapping.$SwitchMap$androidx$lifecycle$Lifecycle$Event[((Lifecycle.Event) event).ordinal()]) {
                case 1:
                    adView.resume();
                    break;
                case 2:
                    adView.pause();
                    break;
                default:
                    break;
            }
        }
    }
}
