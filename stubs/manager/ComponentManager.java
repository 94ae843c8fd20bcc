// Stand-in for Hilt's ActivityComponentManager and ActivityRetainedComponentManager (one name in the code).
// For an activity: owner = the activity, delegate = its retained manager, whose owner (view model store owner)
// and delegate (context) are both the activity. Each makes its component once.
package manager;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.ViewModelStoreOwner;

import component.ComponentHolder;
import injection.RetainedFactory;
import kotlin.jvm.JvmClassMappingKt;
import lookup.EntryPointLookup;
import support.ModelProvider;

public final class ComponentManager implements ComponentHolder {
    public final Object owner;
    public final Object delegate;
    private final boolean retained;
    private final Object lock = new Object();
    private volatile Object component;

    public ComponentManager(Activity activity) {
        this.owner = activity;
        this.delegate = new ComponentManager((ViewModelStoreOwner) activity, activity);
        this.retained = false;
    }

    private ComponentManager(ViewModelStoreOwner owner, Context context) {
        this.owner = owner;
        this.delegate = context;
        this.retained = true;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = retained ? createRetained() : createActivity();
                }
            }
        }
        return component;
    }

    private Object createRetained() {
        RetainedViewModel model = new ModelProvider((ViewModelStoreOwner) owner,
                new RetainedFactory((Context) delegate, 1))
                .get(JvmClassMappingKt.getKotlinClass(RetainedViewModel.class));
        return model.component;
    }

    private Object createActivity() {
        Activity activity = (Activity) owner;
        if (!(activity.getApplication() instanceof ComponentHolder)) {
            // This message always names the application's class, unlike Hilt's manager, which asks
            // about the manifest's android:name attribute instead when the application is a plain
            // Application.
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: "
                    + activity.getApplication().getClass());
        }
        Object retainedComponent = ((ComponentManager) delegate).generatedComponent();
        return EntryPointLookup.get(retainedComponent, t3.a_2.class).activityComponentBuilder().activity(activity).build();
    }
}
