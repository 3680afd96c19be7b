// Stand-in for Compose animation's SeekableTransitionState (obfuscated as C.k0_2).
package C;

public final class k0_2 {
    /** currentState. */
    public final f0.e0_2 c;
    /** fraction. */
    public final f0.e0_2 h = new f0.e0_2((Object) 0f);
    /** The running seek animation, if any. */
    public Object e;
    /** The mutator mutex that serialises seeks and animations. */
    public final X_2 k = new X_2();
    private Object target;

    public k0_2(Object initialState) {
        this.c = new f0.e0_2(initialState);
        this.target = initialState;
    }

    /** seekTo(fraction, targetState): a fraction of 1 settles on the target. */
    public Object v2(float fraction, Object targetState, Object continuation) {
        target = targetState;
        h.setFloatValue(Math.max(0f, Math.min(1f, fraction)));
        if (fraction >= 1f) {
            c.setValue(targetState);
            h.setFloatValue(0f);
        }
        return qk.B_2.a;
    }

    /** targetState. */
    public Object targetState() {
        return target;
    }
}
