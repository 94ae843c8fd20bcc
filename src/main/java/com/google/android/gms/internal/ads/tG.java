package com.google.android.gms.internal.ads;

import app.plates.ActivityCImpl;
import app.plates.SingletonCImpl;
import app.plates.ViewModelCImpl;

/**
 * The app's generated builder of the view-model component, under the name the shrinker gave it:
 * each build makes a new ViewModelCImpl on the singleton and activity-retained components.
 */
public final class tG {
    private final SingletonCImpl singletonComponent;
    private final ActivityCImpl retainedComponent;

    public tG(t3.c_2 singletonComponent, t3.a_2 retainedComponent) {
        this.singletonComponent = (SingletonCImpl) singletonComponent;
        this.retainedComponent = (ActivityCImpl) retainedComponent;
    }

    public s3.d_2 build() {
        return new ViewModelCImpl(singletonComponent, retainedComponent);
    }
}
