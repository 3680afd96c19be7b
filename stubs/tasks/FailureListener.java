// Stand-in for hCaptcha's OnFailureListener (renamed tasks.FailureListener).
package tasks;

import tokens.SessionException;

public interface FailureListener {
    void onFailure(SessionException exception);
}
