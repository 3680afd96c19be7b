// Stand-in for Compose foundation's fling configuration (renamed app.continuation.ScrollConfig): the fastest fling allowed.
package app.continuation;

public class ScrollConfig {
    /** px/s. */
    public final float maxVelocity;

    public ScrollConfig(float maxVelocity) {
        this.maxVelocity = maxVelocity;
    }
}
