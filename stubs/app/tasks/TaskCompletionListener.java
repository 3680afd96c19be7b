// Stand-in for Play services' OnCompleteListener of the Google sign-in task (renamed app.tasks.TaskCompletionListener).
package app.tasks;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.tasks.Task;

public interface TaskCompletionListener {
    void onComplete(Task<GoogleSignInAccount> task);
}
