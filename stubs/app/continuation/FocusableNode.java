// Stand-in for Compose foundation's FocusableNode (renamed app.continuation.FocusableNode).
package app.continuation;

/** A focusable's node: its focus target (q0) and what kind 0 of its thunk hands out (n_2). */
public class FocusableNode {
    public Object n_2;
    public y0.G_2 q0;

    public FocusableNode(y0.G_2 target, Object value) {
        this.q0 = target;
        this.n_2 = value;
    }
}
