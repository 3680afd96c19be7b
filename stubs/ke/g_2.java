// Stand-in for Compose Material navigation's BottomSheetNavigator (obfuscated as ke.g_2).
package ke;

/**
 * The sheet navigator: c is the sheet state, d whether it is attached to a navigator state, b() that
 * state (its back stack e and its transitions in progress f).
 */
public class g_2 {
    public final c0.O0_2 c;
    public final f0.e0_2 d = new f0.e0_2(Boolean.FALSE);
    private T3.l_2 state;

    public g_2(c0.O0_2 sheetState) {
        this.c = sheetState;
    }

    /** onAttach(state). */
    public void a(T3.l_2 state) {
        this.state = state;
        d.setValue(Boolean.TRUE);
    }

    /** The navigator state; only read once attached. */
    public T3.l_2 b() {
        if (state == null) {
            throw new IllegalStateException("The navigator has not been attached");
        }
        return state;
    }
}
