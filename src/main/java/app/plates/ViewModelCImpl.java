/*
 * View-model component that exposes one Hilt map entry, keyed by MainViewModel's class name. Its
 * provider is a SwitchingProvider with id 1, so each get builds a new MainViewModel.
 */
package app.plates;

import dagger.internal.Provider;
import dagger.hilt.internal.GeneratedComponent;

public final class ViewModelCImpl implements s3.d_2, GeneratedComponent {
    public final SwitchingProvider switchingProvider;

    public ViewModelCImpl(SingletonCImpl singletonCImpl, ActivityCImpl activityCImpl) {
        this.switchingProvider = new SwitchingProvider(singletonCImpl, 1);
    }

    @Override
    public final java.util.Map<String, Provider> getHiltViewModelMap() {
        return java.util.Collections.singletonMap(MainViewModel.class.getName(), this.switchingProvider);
    }
}
