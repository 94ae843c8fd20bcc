/*
 * Application-wide dependency component that keeps the application context module and a memoized
 * DataStoreRepository provider, and creates activity-retained components on request.
 */
package app.plates;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

public final class SingletonCImpl implements SingletonEntryPoint, t3.c_2, GeneratedComponent {
    public final ApplicationContextModule module;
    public final SingletonCImpl singletonComponent;
    public final Provider factory;

    public SingletonCImpl(ApplicationContextModule appModule) {
        this.singletonComponent = this;
        this.module = appModule;
        // SwitchingProvider id 0 builds the repository; the DoubleCheck wrapper makes every
        // factory.get() after the first return that same object.
        SwitchingProvider switchingProvider = new SwitchingProvider(this, 0);
        DoubleCheck doubleCheck = new DoubleCheck();
        doubleCheck.instance = DoubleCheck.UNINITIALIZED;
        doubleCheck.provider = switchingProvider;
        this.factory = doubleCheck;
    }

    @Override
    public final dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder retainedComponentBuilder() {
        // The returned builder creates a new ActivityCImpl bound to this component each time it is
        // invoked.
        return () -> new ActivityCImpl(this);
    }
}
