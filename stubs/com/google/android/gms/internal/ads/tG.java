// Stand-in for the Dagger-generated ViewModelCBuilder (repackaged): build = new app.plates.ViewModelCImpl(singleton,
// retained). The app's component classes are not in the build yet, so the constructor is found by name.
package com.google.android.gms.internal.ads;

public final class tG {
    private final Object singletonComponent;
    private final Object retainedComponent;

    public tG(t3.c_2 singletonComponent, t3.a_2 retainedComponent) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
    }

    public s3.d_2 build() {
        try {
            for (java.lang.reflect.Constructor<?> constructor : Class.forName("app.plates.ViewModelCImpl").getConstructors()) {
                if (constructor.getParameterCount() == 2) {
                    return (s3.d_2) constructor.newInstance(singletonComponent, retainedComponent);
                }
            }
            throw new IllegalStateException("app.plates.ViewModelCImpl(singleton, retained) not found");
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
