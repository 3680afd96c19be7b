// Stand-in for Compose foundation's RowKt (obfuscated as J.q0_2).
package J;

public final class q0_2 {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static s0_2 a(e_2 horizontalArrangement, t0.g_2 verticalAlignment, app.payments.flow.r_2 composer, int changed) {
        return new s0_2(horizontalArrangement, verticalAlignment);
    }
}
