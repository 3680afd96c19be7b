// Stand-in for Compose Material's AnchoredDragScope (obfuscated as c0.q_2).
package c0;

public interface q_2 {
    /** dragTo(newOffset, lastKnownVelocity). */
    void b(float newOffset, float lastKnownVelocity);

    /** dragTo$default: no known velocity. */
    static void a(q_2 scope, float newOffset) {
        scope.b(newOffset, 0f);
    }
}
