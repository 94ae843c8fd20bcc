// Stand-in for androidx.lifecycle.ViewModelProvider: gives the store's view model of a class, made by the factory once.
package support;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.W_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ModelProvider {
    private final ViewModelStore store;
    private final W_2 factory;
    private final CreationExtras extras;

    public ModelProvider(ViewModelStore store, W_2 factory, CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public ModelProvider(ViewModelStoreOwner owner, W_2 factory) {
        // These are empty extras, where the library uses the owner's default extras.
        this(owner.getViewModelStore(), factory, new CreationExtras());
    }

    public <T extends ViewModel> T get(KClass<T> modelClass) {
        Class<T> type = JvmClassMappingKt.getJavaClass(modelClass);
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + type.getCanonicalName();
        ViewModel existing = store.get(key);
        if (type.isInstance(existing)) {
            return type.cast(existing);
        }
        // The extras go in unchanged, while the library adds the key to them.
        T created = factory.create(type, extras);
        store.put(key, created);
        return created;
    }
}
