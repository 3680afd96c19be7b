// Stand-in for a consent task runner (renamed tasks.TaskRunner): run returns its result or COROUTINE_SUSPENDED.
package tasks;

public interface TaskRunner {
    Object run(TaskInput input, Object continuation);
}
