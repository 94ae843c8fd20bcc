// Stand-in for androidx.work.WorkRequest: one unit of work, known by its id.
package work;

import java.util.UUID;

public class WorkRequest {
    /**
     * A string here; WorkManager's WorkRequest exposes a UUID id.
     */
    public final String id = UUID.randomUUID().toString();
}
