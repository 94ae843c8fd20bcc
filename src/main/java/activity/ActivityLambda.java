package activity;

import com.dorvavik.moroccanvehicleplates.MainActivity;

import kotlin.jvm.functions.Function0;

/**
 * The producers of MainActivity's view model lazy (`by viewModels()`): kind 4 gives the factory
 * (getDefaultFactory, the Hilt injecting factory), kind 5 the activity's view model store and kind 6
 * its creation extras.
 */
public final class ActivityLambda implements Function0 {
    public final int kind;
    public final MainActivity activity;

    public ActivityLambda(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 4 or 5 returns the creation extras, so kind 6 needs no case of its
        // own; a new kind needs its own case above the default.
        switch (this.kind) {
            case 4:
                return this.activity.getDefaultFactory();
            case 5:
                return this.activity.getViewModelStore();
            default:
                return this.activity.getCreationExtras();
        }
    }
}
