// Stand-in for the Google Sign-In RN module; sign-in is not rebuilt: c settles the pending sign-in with its task, which never succeeds here, and e drops it.
package com.reactnativegooglesignin;

public class RNGoogleSigninModule {
    public Object pendingPromise;

    /** Settles the pending sign-in with the sign-in task's outcome: its account, else its error. */
    public static void c(RNGoogleSigninModule module, com.google.android.gms.tasks.Task<com.google.android.gms.auth.api.signin.GoogleSignInAccount> task) {
        Object pending = module.pendingPromise;
        module.pendingPromise = null;
        if (!(pending instanceof com.facebook.react.bridge.Promise)) {
            return;
        }
        com.facebook.react.bridge.Promise promise = (com.facebook.react.bridge.Promise) pending;
        if (task.isSuccessful()) {
            promise.resolve(task.getResult());
        } else {
            promise.reject(task.getException());
        }
    }
    
    public static void e(RNGoogleSigninModule module) {
        module.pendingPromise = null;
    }
}
