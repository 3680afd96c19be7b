// Stand-in for Fresco's BaseConsumer status helpers (obfuscated as com.facebook.imagepipeline.producers.c_2).
package com.facebook.imagepipeline.producers;

public final class c_2 {
    /** isLast(status): bit 1 marks the last result. */
    public static boolean a(int status) {
        return (status & 1) == 1;
    }
}
