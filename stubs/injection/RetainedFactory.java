// Stand-in for the ActivityRetainedComponentManager factory lambda: makes the retained view model with a new
// activity-retained component from the application's singleton component.
package injection;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.W_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import core.StateHolder;
import lookup.EntryPointLookup;
import manager.RetainedViewModel;

public final class RetainedFactory implements W_2 {
    private final Context context;
    private final int kind;

    public RetainedFactory(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        Object component = EntryPointLookup.get(context.getApplicationContext(), t3.c_2.class)
                .retainedComponentBuilder().build();
        return modelClass.cast(new RetainedViewModel(component, new StateHolder()));
    }
}
