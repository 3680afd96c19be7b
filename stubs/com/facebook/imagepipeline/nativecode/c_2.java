// Stand-in for Guava and other helpers R8 merged under com.facebook.imagepipeline.nativecode.c_2.
package com.facebook.imagepipeline.nativecode;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class c_2 {
    private c_2() {
    }

    /** Uninterruptibles.getUninterruptibly: waits for the result, keeping (and restoring) any interrupt. */
    public static <V> V u(Future<V> future) throws ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
