// Stand-in for a lifecycle observer lambda (renamed lifecycle.LifecycleObserverAdapter): observes the lifecycle of its owner.
package lifecycle;

public class LifecycleObserverAdapter {
    public final int kind;
    public final ViewLifecycleOwner owner;

    public LifecycleObserverAdapter(int kind, ViewLifecycleOwner owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
