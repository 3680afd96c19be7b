// Stand-in for Play services ads' pending step of a job (obfuscated hu): done state, success and error.
package com.google.android.gms.internal.ads;

public class hu {
    public Boolean success;
    public Throwable error;

    /** True while the step has not finished. */
    public boolean d() {
        return success == null;
    }

    public void a(boolean ok) {
        success = ok;
    }

    public void e(Throwable t) {
        error = t;
    }
}
