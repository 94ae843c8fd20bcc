package app.plates;

public final class SingletonCImpl implements SingletonEntryPoint, t3.c_2, v3.a_2 {
    public final T1.f_2 module;
    public final SingletonCImpl singletonComponent;
    public final w3.c_2 factory;

    public SingletonCImpl(T1.f_2 appModule) {
        this.singletonComponent = this;
        this.module = appModule;
        // The data-store provider is wrapped so it is created at most once for the app.
        SwitchingProvider switchingProvider = new SwitchingProvider(this, 0);
        w3.a_2 doubleCheck = new w3.a_2();
        doubleCheck.b = w3.a_2.c;
        doubleCheck.a = switchingProvider;
        this.factory = doubleCheck;
    }

    @Override
    public final dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder retainedComponentBuilder() {
        return () -> new ActivityCImpl(this);
    }
}
