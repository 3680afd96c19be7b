// Stand-in for AndroidX's androidx.lifecycle.LifecycleObserver (marker for lifecycle observers).
package androidx.lifecycle;

public interface LifecycleObserver {
}
