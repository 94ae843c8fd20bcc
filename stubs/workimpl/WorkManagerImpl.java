// Stand-in for androidx.work.impl.WorkManagerImpl (its WorkManager base is R8-merged into ads.AdsSupport).
package workimpl;

import continuations.TaskExecutor;

public class WorkManagerImpl {
    public final TaskExecutor taskExecutor = new TaskExecutor();
}
