// Stand-in for Play services ads' app-state tracker (obfuscated N7_2): follows the current activity and foreground state.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class N7_2 implements Application.ActivityLifecycleCallbacks {
    public Activity a;
    public Application b;
    public final Object c = new Object();
    public final AtomicBoolean d = new AtomicBoolean();
    public final List<P7_2> f = new ArrayList<>();
    public boolean i;
    public Long j;

    public void a(Activity activity) {
        synchronized (c) {
            a = activity;
        }
    }

    private void foreground(boolean on) {
        List<P7_2> listeners;
        synchronized (c) {
            if (d.getAndSet(on) == on) return;
            listeners = new ArrayList<>(f);
        }
        for (P7_2 l : listeners) l.a(on);
    }

    public void onActivityResumed(Activity activity) {
        a(activity);
        foreground(true);
    }

    public void onActivityPaused(Activity activity) {
        foreground(false);
    }

    public void onActivityDestroyed(Activity activity) {
        synchronized (c) {
            if (a == activity) a = null;
        }
    }

    public void onActivityCreated(Activity activity, Bundle state) {
        a(activity);
    }

    public void onActivityStarted(Activity activity) {
    }

    public void onActivityStopped(Activity activity) {
    }

    public void onActivitySaveInstanceState(Activity activity, Bundle state) {
    }
}
