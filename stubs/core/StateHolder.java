// Stand-in for dagger.hilt.android.internal.managers.SavedStateHandleHolder: the creation extras of the activity.
package core;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class StateHolder {
    public CreationExtras extras;
}
