/*
 * Provider that builds one of two objects depending on id: id 0 makes a DataStoreRepository from
 * the application context, and any other id makes a MainViewModel.
 */
package app.plates;

import android.app.Application;
import android.content.Context;
import dagger.internal.Provider;

public final class SwitchingProvider implements Provider {
    public final int id;
    public final SingletonCImpl singletonComponent;

    public SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.id = id;
        this.singletonComponent = singletonCImpl;
    }

    @Override
    public final Object get() {
        if (this.id == 0) {
            // A null application context throws NullPointerException rather than being returned as
            // null.
            Context provideApplicationContext = this.singletonComponent.module.applicationContext;
            if (provideApplicationContext == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            return new app.data.DataStoreRepository(provideApplicationContext);
        }
        SingletonCImpl singletonCImpl = this.singletonComponent;
        // The repository comes through the singleton's DoubleCheck factory, so every MainViewModel
        // built here shares one repository instead of getting a fresh one.
        app.data.DataStoreRepository dataStore = (app.data.DataStoreRepository) singletonCImpl.factory.get();
        Application nullableApplication = l0.c_2.G(singletonCImpl.module.applicationContext);
        if (nullableApplication == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return new MainViewModel(dataStore, nullableApplication);
    }
}
