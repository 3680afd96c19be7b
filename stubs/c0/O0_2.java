// Stand-in for Compose Material's ModalBottomSheetState (obfuscated as c0.O0_2).
package c0;

public final class O0_2 {
    /** The current sheet value. */
    public P0 a;

    public O0_2(P0 initialValue) {
        this.a = initialValue;
    }
}
