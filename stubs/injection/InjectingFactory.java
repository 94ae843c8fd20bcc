// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory: a view model whose class name is
// in the keys comes from a new view-model component's provider, any other from the delegate.
package injection;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.W_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.plates.ViewModelCBuilder;
import keys.KeySetView;
import dagger.internal.Provider;

public final class InjectingFactory implements W_2 {
    private final KeySetView keys;
    private final W_2 delegate;
    private final ViewModelCBuilder builder;

    public InjectingFactory(KeySetView keys, W_2 delegate, ViewModelCBuilder builder) {
        this.keys = keys;
        this.delegate = delegate;
        this.builder = builder;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        String key = modelClass.getName();
        if (!keys.contains(key)) {
            return delegate.create(modelClass, extras);
        }
        // Only the view model's class name decides the path here, and the extras go only to the
        // delegate, unlike Hilt's factory, which also builds the view-model component with a
        // SavedStateHandle made from the extras.
        Provider provider = builder.build().getHiltViewModelMap().get(key);
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + key
                    + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        return modelClass.cast(provider.get());
    }
}
