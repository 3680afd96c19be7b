// Stand-in for React Native's com.facebook.react.bridge.ReactContext: a Context that knows its native modules and event dispatcher.
package com.facebook.react.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import com.facebook.react.uimanager.events.EventDispatcher;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public class ReactContext extends ContextWrapper {
    /** Native modules by class; a module registers itself here when it is created with this context. */
    public final Map<Class<?>, Object> nativeModules = new HashMap<>();
    public final EventDispatcher eventDispatcher = new EventDispatcher();
    private WeakReference<Activity> currentActivity = new WeakReference<>(null);

    public ReactContext(Context base) {
        super(base);
    }

    public <T> T getNativeModule(Class<T> moduleClass) {
        return moduleClass.cast(nativeModules.get(moduleClass));
    }

    public Activity getCurrentActivity() {
        return currentActivity.get();
    }

    /** What React Native does on host resume: the resumed activity becomes the current one. */
    public void onHostResume(Activity activity) {
        currentActivity = new WeakReference<>(activity);
    }
}
