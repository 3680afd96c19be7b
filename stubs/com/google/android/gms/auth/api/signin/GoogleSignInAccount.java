// Stand-in for Play services' GoogleSignInAccount; Google sign-in is not rebuilt and never yields an account here.
package com.google.android.gms.auth.api.signin;

public final class GoogleSignInAccount {
    private GoogleSignInAccount() {
    }
}
