// Stand-in for WorkManager's WorkerWrapper (renamed app.tasks.Target): a worker running one work spec.
package app.tasks;

public class Target {
    public final mapping.JobMapper.WorkSpec spec;

    public Target(mapping.JobMapper.WorkSpec spec) {
        this.spec = spec;
    }
}
