// Stand-in for kotlinx.coroutines' DefaultScheduler (renamed scheduling.Scheduler); hands on to Dispatchers.Default.
package scheduling;

public final class Scheduler extends cm.u_2 {
    public Scheduler() {
        super(kotlinx.coroutines.Dispatchers.getDefault());
    }
}
