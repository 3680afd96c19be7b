// Stand-in for a Stripe Financial Connections dependency (renamed scheduling.TaskScheduler).
package scheduling;

public interface TaskScheduler {
}
