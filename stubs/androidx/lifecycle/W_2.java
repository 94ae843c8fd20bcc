// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its obfuscated name.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface W_2 {
    <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras);
}
