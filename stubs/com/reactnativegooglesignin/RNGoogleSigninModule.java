// Stand-in for the Google Sign-In RN module; sign-in is not rebuilt: e drops the pending sign-in, which never completes here.
package com.reactnativegooglesignin;

public class RNGoogleSigninModule {
    public Object pendingPromise;
    
    public static void e(RNGoogleSigninModule module) {
        module.pendingPromise = null;
    }
}
