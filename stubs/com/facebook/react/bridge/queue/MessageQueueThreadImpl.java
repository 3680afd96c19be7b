// Stand-in for React Native's com.facebook.react.bridge.queue.MessageQueueThreadImpl.
package com.facebook.react.bridge.queue;

import android.os.Looper;

import com.facebook.react.common.futures.SimpleSettableFuture;

public class MessageQueueThreadImpl {
    public static final class Companion {
        /** Body posted to a new thread's looper: hands the looper back through the future. */
        public static void a(SimpleSettableFuture future) {
            Looper.prepare();
            future.set(Looper.myLooper());
        }
    }
}
