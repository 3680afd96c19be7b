// Stand-in for the input a consent task runner is given (renamed tasks.TaskInput).
package tasks;

public interface TaskInput {
}
