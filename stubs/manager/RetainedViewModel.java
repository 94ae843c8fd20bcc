// Stand-in for ActivityRetainedComponentManager.ActivityRetainedComponentViewModel: keeps the activity-retained
// component and the state holder across configuration changes.
package manager;

import androidx.lifecycle.ViewModel;

import core.StateHolder;

/**
 * No onCleared here; Hilt's view model clears the retained lifecycle there.
 */
public final class RetainedViewModel extends ViewModel {
    public final Object component;
    public final StateHolder stateHolder;

    public RetainedViewModel(Object component, StateHolder stateHolder) {
        this.component = component;
        this.stateHolder = stateHolder;
    }
}
