// Stand-in for BackHandler's restart lambda under the name activity.BackHandlerRecompose (new(enabled, onBack, changed, defaults)): reruns ads.AdsSupport.BackHandler.
package activity;

import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class BackHandlerRecompose implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final boolean enabled;
    private final Function0 onBack;
    private final int changed;
    private final int defaults;

    public BackHandlerRecompose(boolean enabled, Function0 onBack, int changed, int defaults) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    /** (composer, changed): BackHandler lives in the app's ads.AdsSupport, found at run time (stubs build before it). */
    @Override
    public Object invoke(Object composer, Object ignored) {
        try {
            Method m = Class.forName("ads.AdsSupport").getMethod("BackHandler", boolean.class, Function0.class,
                    Composer.class, int.class, int.class);
            m.invoke(null, enabled, onBack, composer, runtime.RuntimeFunctions.updateChangedFlags(changed | 1), defaults);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
