// Stand-in for Compose's ComposeNodeLifecycleCallback (renamed composing.Releasable): release() when its node goes.
package composing;

public interface Releasable {
    void release();
}
