// Stand-in for Compose foundation's ScrollState (obfuscated as E.D0_2).
package E;

public final class D0_2 {
    /** An int state: e() reads it, f(value) writes it. */
    public static final class IntState {
        private final f0.e0_2 state;

        IntState(int value) {
            state = new f0.e0_2((Object) value);
        }

        public int e() {
            return (Integer) state.getValue();
        }

        public void f(int value) {
            state.setValue(value);
        }
    }

    /** value: the scroll position in pixels. */
    public final IntState a;
    /** maxValue. */
    public final f0.e0_2 e = new f0.e0_2((Object) (float) Integer.MAX_VALUE);
    /** The fraction of a pixel scrolled but not yet applied. */
    public float f;

    public D0_2(int initial) {
        this.a = new IntState(initial);
    }
}
