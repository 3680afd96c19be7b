// Stand-in for a Stripe Financial Connections dependency (renamed scheduling.TaskScheduler); the native component builds it from its factory's dependency values.
package scheduling;

public class TaskScheduler extends inject.Product {
    public TaskScheduler(Object... values) {
        super(values);
    }
}
