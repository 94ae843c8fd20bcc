/*
 * Activity-retained dependency component. It keeps a memoized s3.f_2 provider and hands out
 * builders for ActivityComponent objects, which are linked back to it and to the singleton
 * component it came from.
 */
package app.plates;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.hilt.internal.GeneratedComponent;

public final class ActivityCImpl implements t3.a_2, t3.e_2, GeneratedComponent {
    public final ActivityCImpl activityComponent;
    public final SingletonCImpl singletonComponent;
    public final Provider factory;

    public ActivityCImpl(SingletonCImpl singletonCImpl) {
        this.activityComponent = this;
        this.singletonComponent = singletonCImpl;
        NewInstanceProvider newInstanceProvider = new NewInstanceProvider();
        // DoubleCheck starts UNINITIALIZED, so the first factory.get() runs NewInstanceProvider
        // and every later call returns that same s3.f_2 object.
        DoubleCheck doubleCheck = new DoubleCheck();
        doubleCheck.instance = DoubleCheck.UNINITIALIZED;
        doubleCheck.provider = newInstanceProvider;
        this.factory = doubleCheck;
    }

    @Override
    public final dagger.hilt.android.internal.builders.ActivityComponentBuilder activityComponentBuilder() {
        return new dagger.hilt.android.internal.builders.ActivityComponentBuilder() {
            @Override
            public dagger.hilt.android.internal.builders.ActivityComponentBuilder activity(android.app.Activity activity) {
                return this;
            }

            @Override
            public Object build() {
                // Each build() makes a new ActivityComponent that holds references to both this
                // component and its singleton component.
                return new ActivityComponent(singletonComponent, activityComponent);
            }
        };
    }
}
