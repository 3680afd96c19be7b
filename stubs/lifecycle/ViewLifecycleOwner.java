// Stand-in for AndroidX's LifecycleOwner as a fragment's view owner (renamed lifecycle.ViewLifecycleOwner).
package lifecycle;

public interface ViewLifecycleOwner {
    LifecycleRef getLifecycle();

    /** The lifecycle's observer list. */
    final class LifecycleRef {
        public final java.util.List<Object> observers = new java.util.ArrayList<>();

        /** addObserver. */
        public void a(Object observer) {
            observers.add(observer);
        }
    }
}
