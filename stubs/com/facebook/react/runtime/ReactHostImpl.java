// Stand-in for React Native's ReactHostImpl: its background executor e, lifecycle o, state tracker n, instance
// event listeners r, current activity and instance j.
package com.facebook.react.runtime;

import android.app.Activity;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

public class ReactHostImpl {
    /** The id counter of hosts. */
    public static final AtomicInteger x = new AtomicInteger();
    public final Executor e;
    public final Lifecycle o = new Lifecycle();
    public final d6.c_2 n = new d6.c_2();
    public final CopyOnWriteArrayList<Object> r = new CopyOnWriteArrayList<>();
    public ReactInstance j;
    private Activity activity;

    public ReactHostImpl(Executor executor, Activity activity) {
        this.e = executor;
        this.activity = activity;
        o.a = n;
        o.b = com.facebook.react.common.LifecycleState.BEFORE_CREATE;
    }

    /** getCurrentActivity(). */
    public Activity b() {
        return activity;
    }

    /** raiseSoftException(tag, message, cause): logged, not thrown. */
    public void h(String tag, String message, Throwable cause) {
        android.util.Log.w(tag, message, cause);
    }

    /** ReactLifecycleStateManager: its tracker a and state b. */
    public static final class Lifecycle {
        public Object a;
        public Object b;
    }
}
