// Stand-in for Guava, Expo and other helpers R8 merged under com.facebook.imagepipeline.nativecode.c_2.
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

    /**
     * The captcha run (startVerification): resumes with a TokenSuccess or FailureState from the
     * client's listeners; cancelling resets the client. Re-entered by ImageContinuation.
     */
    public static Object J(Object host, tokens.Source source, context.SessionContext config, kotlin.coroutines.Continuation cont) {
        session.ImageContinuation f;
        if (cont instanceof session.ImageContinuation && (((session.ImageContinuation) cont).label & Integer.MIN_VALUE) != 0) {
            f = (session.ImageContinuation) cont;
            f.label -= Integer.MIN_VALUE;
        } else {
            f = new session.ImageContinuation(cont);
        }
        if (f.label == 1) {
            return qk.m.orThrow(f.result);
        }
        f.source = source;
        f.label = 1;
        cm.k_2 c = new cm.k_2(1, kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(f));
        c.s();
        source.addOnSuccessListener(new session.ResultObserver(c, 0)).addOnFailureListener(new session.ErrorObserver(c, 0));
        c.v(new session.FailureHandler(source, 0));
        source.verify(host, config);
        return c.r();
    }

    /** awaitEachGesture(pointerScope, block): block handles each gesture made in the pointer scope. */
    public static void c(N0.z_2 pointerScope, kotlin.jvm.functions.Function2 block) {
        pointerScope.gesture = block;
    }

    /** The context's Expo NativeModulesProxy module, or null when Expo is not installed. */
    public static expo.modules.adapters.react.NativeModulesProxy z(com.facebook.react.bridge.ReactContext context) {
        return context.getNativeModule(expo.modules.adapters.react.NativeModulesProxy.class);
    }

    /** A list page's status string as its completeness: true for "complete". */
    public static boolean t(String status) {
        return "complete".equals(status);
    }

    /** A loaded page: its items with whether the list is complete. */
    public static kotlin.Pair<java.util.List<?>, Boolean> q(java.util.List<?> items, boolean complete) {
        return new kotlin.Pair<>(items, complete);
    }
}
