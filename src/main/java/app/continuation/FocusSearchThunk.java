/*
 * Answers one of two questions about an owner node, chosen by kind: kind 0 returns owner.n_2, and
 * any other kind returns a rectangle or null. The result is null when the focus target's node is
 * not attached or its state fails a(). If the state also passes b(), the rectangle comes from the
 * target itself; otherwise it comes from the active target, relative to the owner's target.
 */
package app.continuation;

public final class FocusSearchThunk implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final FocusableNode owner;

    public FocusSearchThunk(FocusableNode owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.owner.n_2;
            default: {
                y0.G_2 focusTarget = this.owner.q0;
                boolean attached = ((t0.o_2) focusTarget).a.n_2;
                z0.c_2 rect = null;
                if (attached) {
                    y0.E_2 focusState = focusTarget.S0();
                    if (focusState.a()) {
                        if (focusState.b()) {
                            rect = focusTarget.Q0(null);
                        } else {
                            y0.G_2 activeTarget = ((y0.q_2) ((U0.w_2) T0.l_2.w(focusTarget)).getFocusOwner()).h();
                            if (activeTarget != null) {
                                rect = activeTarget.Q0(T0.l_2.u(focusTarget));
                            }
                        }
                    }
                }
                return rect;
            }
        }
    }
}
