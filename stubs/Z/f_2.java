// Stand-in for Compose foundation's TextFieldSelectionManager (obfuscated as Z.f_2).
package Z;

/** u maps transformed offsets back, t says whether selection is allowed, r is the current value, v the toolbar/handle state, s the field state. */
public final class f_2 {
    /** OffsetMapping: j is transformedToOriginal. */
    public interface Mapping {
        int j(int offset);
    }

    /** The field state: v is its value callback. */
    public static final class State {
        public final Q.t_2 v;

        public State(Q.t_2 onValueChange) {
            this.v = onValueChange;
        }
    }

    public final Mapping u;
    public final boolean t;
    public final j1.w_2 r;
    public final b0.N_2 v;
    public final State s;

    public f_2(Mapping mapping, boolean editable, j1.w_2 value, b0.N_2 flags, State state) {
        this.u = mapping;
        this.t = editable;
        this.r = value;
        this.v = flags;
        this.s = state;
    }
}
