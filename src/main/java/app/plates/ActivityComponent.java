/*
 * Activity-level component that only carries references to its singleton and activity-retained
 * parent components and adds no providers of its own.
 */
package app.plates;

import dagger.hilt.internal.GeneratedComponent;

public final class ActivityComponent implements ActivityEntryPoint, s3.a_2, GeneratedComponent {
    public final SingletonCImpl singletonComponent;
    public final ActivityCImpl activityComponent;

    public ActivityComponent(SingletonCImpl singletonCImpl, ActivityCImpl activityCImpl) {
        this.singletonComponent = singletonCImpl;
        this.activityComponent = activityCImpl;
    }
}
