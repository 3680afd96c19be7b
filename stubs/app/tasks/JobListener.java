// Stand-in for WorkManager's ExecutionListener (renamed app.tasks.JobListener).
package app.tasks;

public interface JobListener {
    void onJobFinished(workspec.JobSpec id, boolean needsReschedule);
}
