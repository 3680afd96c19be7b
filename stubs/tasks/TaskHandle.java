// Stand-in for a cancellable task (renamed tasks.TaskHandle).
package tasks;

public interface TaskHandle {
    void cancel(Object reason);
}
