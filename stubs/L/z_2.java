// Stand-in for Compose foundation's rememberLazyListState (obfuscated as L.z_2).
package L;

public final class z_2 {
    /** rememberLazyListState(): one state per composition slot, at the top of the list. */
    public static x_2 a(f0.r_2 composer) {
        Object remembered = composer.L();
        if (!(remembered instanceof x_2)) {
            remembered = new x_2(new q_2(0, 0, 0f));
            composer.h0(remembered);
        }
        return (x_2) remembered;
    }
}
