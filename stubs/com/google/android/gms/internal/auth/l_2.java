// Stand-in for small library functions R8 merged under com.google.android.gms.internal.auth.l_2 (byte, trace, log and error helpers).
package com.google.android.gms.internal.auth;

import android.util.Log;

import java.nio.ByteBuffer;

public final class l_2 {
    /** A failure rethrown with the lookup it came from (e.g. the consumer session's email and ids). */
    public static final class LookupException extends Exception {
        public final Object lookup;

        public LookupException(Throwable cause, Object lookup) {
            super(cause.getMessage(), cause);
            this.lookup = lookup;
        }
    }

    private l_2() {
    }

    /** Ints.toByteArray: four big-endian bytes. */
    public static byte[] N(int value) {
        return ByteBuffer.allocate(4).putInt(value).array();
    }

    public static LookupException L(Throwable cause, Object lookup) {
        return new LookupException(cause, lookup);
    }

    /** Trace.beginSection(label), with the label cut to what Trace accepts. */
    public static void d(String message) {
        android.os.Trace.beginSection(S(message));
    }

    /** A trace section label cut to the 127 characters Trace accepts. */
    public static String S(String label) {
        return label.length() <= 127 ? label : label.substring(0, 127);
    }

    /** logError: reports an error seen on a Financial Connections pane. */
    public static void G(Object analyticsTracker, String extraMessage, Throwable error, Object logger, Object pane) {
        Log.e("FinancialConnections", pane + ": " + extraMessage, error);
    }
}
