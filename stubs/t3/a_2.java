// Stand-in for ActivityComponentManager.ActivityComponentBuilderEntryPoint (Hilt) under its obfuscated name:
// the activity-retained component makes the activity component.
package t3;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

public interface a_2 {
    ActivityComponentBuilder activityComponentBuilder();
}
