// Stand-in for AndroidX's androidx.lifecycle.LifecycleEventObserver (told of every lifecycle event).
package androidx.lifecycle;

public interface LifecycleEventObserver extends LifecycleObserver {
    void onStateChanged(LifecycleOwner source, p_2 event);
}
