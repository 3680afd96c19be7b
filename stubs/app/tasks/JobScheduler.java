// Stand-in for WorkManager's Processor (named app.tasks.JobScheduler where the task runner uses it): the running
// workers by work id and the listeners told when one finishes.
package app.tasks;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class JobScheduler {
    public static final String TAG = "WM-Processor";

    public final Object lock = new Object();
    public final List<JobListener> listeners = new ArrayList<>();
    private final Map<String, Target> targets = new HashMap<>();

    public void put(String workId, Target target) {
        targets.put(workId, target);
    }

    public Target getTarget(String workId) {
        return targets.get(workId);
    }

    public void remove(String workId) {
        targets.remove(workId);
    }
}
