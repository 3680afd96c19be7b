// Stand-in for Play services' OnCompleteListener queue entry (renamed tasks.TaskCallback).
package tasks;

import com.google.android.gms.tasks.Task;

public interface TaskCallback {
    void onComplete(Task<?> task);
}
