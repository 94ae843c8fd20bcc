// Stand-in for androidx.work.impl.WorkContinuationImpl: the requests to enqueue, their ids, and whether that happened.
package workimpl;

import java.util.ArrayList;
import java.util.List;

import work.WorkRequest;

public final class WorkContinuationImpl {
    public final WorkManagerImpl workManager;
    public final List<? extends WorkRequest> work;
    public final List<String> ids = new ArrayList<>();
    public boolean enqueued;

    public WorkContinuationImpl(WorkManagerImpl workManager, List<? extends WorkRequest> work) {
        this.workManager = workManager;
        this.work = work;
        for (WorkRequest request : work) {
            ids.add(request.id);
        }
    }
}
