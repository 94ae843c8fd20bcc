// Stand-in for ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint (Hilt) under its
// obfuscated name: the singleton component makes the activity-retained component.
package t3;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;

public interface c_2 {
    ActivityRetainedComponentBuilder retainedComponentBuilder();
}
