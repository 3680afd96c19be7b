// Stand-in for a process-lifecycle watcher (renamed watchers.LifecycleWatcher): the lifecycle owner it watches and
// the job it may cancel.
package watchers;

public class LifecycleWatcher {
    public final Object owner;
    public Object job;

    public LifecycleWatcher(Object owner, Object job) {
        this.owner = owner;
        this.job = job;
    }
}
