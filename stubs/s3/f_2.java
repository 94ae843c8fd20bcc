// Stand-in for dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl (the activity-retained lifecycle).
package s3;

public final class f_2 {
}
