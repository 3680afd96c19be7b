// Stand-in for a kotlinx Job handle; hands cancellation on to the real Job.
package jobs;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public final class JobAdapter {
    public final Job job;

    public JobAdapter(Job job) {
        this.job = job;
    }

    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }
}
