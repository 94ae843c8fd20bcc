// Stand-in for HiltViewModelFactory.ViewModelFactoriesEntryPoint under its obfuscated name: the view-model
// component's providers by view model class name.
package s3;

import java.util.Map;
import dagger.internal.Provider;

public interface d_2 {
    Map<String, Provider> getHiltViewModelMap();
}
