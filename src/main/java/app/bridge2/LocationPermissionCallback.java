/*
 * Resumes a suspended Continuation from an activity result. Code -1 resumes it with null, and any
 * other code resumes it with the value g_2.n builds from PromiseError(21).
 */
package app.bridge2;

import coroutines.Continuation;

import errors.PromiseError;

public final class LocationPermissionCallback implements ActivityResultCallback {
    public final Continuation promise;

    public LocationPermissionCallback(Continuation continuation) {
        this.promise = continuation;
    }

    @Override
    public final void onResult(int i) {
        Continuation continuation = this.promise;
        if (i == -1) {
            continuation.resumeWith(null);
        } else {
            continuation.resumeWith(com.google.android.gms.internal.auth.g_2.n(new PromiseError(21)));
        }
    }
}
