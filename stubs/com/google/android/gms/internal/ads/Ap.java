// Stand-in for Play services ads' load result (obfuscated Ap): a result code and the error.
package com.google.android.gms.internal.ads;

import app.payment.ErrorInfo;

public class Ap {
    public final int result;
    public final ErrorInfo error;

    public Ap(int result, ErrorInfo error) {
        this.result = result;
        this.error = error;
    }
}
