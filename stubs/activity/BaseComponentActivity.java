// Stand-in for androidx.activity.ComponentActivity: an Activity with a lifecycle, a view model store, a context
// helper, a saved state registry owner and a back dispatcher.
package activity;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.contextaware.ContextAwareHelper;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.W_2;
import androidx.lifecycle.t_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.LazyKt;

public class BaseComponentActivity extends Activity
        implements t_2, ViewModelStoreOwner, K1.g_2, OnBackPressedDispatcherOwner {
    /** Tells its listeners about the context when onCreate starts. */
    public final ContextAwareHelper contextHelper = new ContextAwareHelper();
    /** The factory for view models without one of their own: (Application) or no-argument constructors. */
    public final Lazy<W_2> defaultFactory = LazyKt.lazy(() -> new DefaultFactory(getApplication()));
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();
    /**
     * The fallback finishes the activity directly, whereas androidx's ComponentActivity falls back
     * to Activity's own onBackPressed.
     */
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(this::finish);

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    public W_2 getDefaultFactory() {
        return defaultFactory.getValue();
    }

    /** The application, this owner and the intent's extras. */
    public CreationExtras getCreationExtras() {
        CreationExtras extras = new CreationExtras();
        extras.map.put("application", getApplication());
        extras.map.put("owner", this);
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.map.put("defaultArgs", getIntent().getExtras());
        }
        return extras;
    }

    public OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public OnBackPressedDispatcher dispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        contextHelper.dispatchOnContextAvailable(this);
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        contextHelper.clearAvailableContext();
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    /** Back goes through the dispatcher: its last enabled callback, else the activity finishes. */
    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    /**
     * Only an (Application) or a no-argument constructor is tried here, so a view model that needs
     * a SavedStateHandle fails. androidx's default SavedStateViewModelFactory can supply that
     * handle.
     */
    private static final class DefaultFactory implements W_2 {
        private final Application application;

        DefaultFactory(Application application) {
            this.application = application;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            try {
                try {
                    return modelClass.getConstructor(Application.class).newInstance(application);
                } catch (NoSuchMethodException noApplicationConstructor) {
                    return modelClass.getConstructor().newInstance();
                }
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
    }
}
