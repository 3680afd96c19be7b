// Stand-in for Compose foundation's CursorHandle (AndroidCursorHandle, obfuscated as Q.b_2).
package Q;

public final class b_2 {
    /** CursorHandle(offsetProvider, modifier, minTouchTargetSize): records the handle at the provided position. */
    public static void a(b0.k_2 offsetProvider, t0.p_2 modifier, long minTouchTargetSize, app.payments.flow.r_2 composer,
            int changed) {
        composer.emit("CursorHandle", String.valueOf(offsetProvider.a()), null);
    }
}
