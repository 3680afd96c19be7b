// Stand-in for Compose Material3's Checkbox (obfuscated as c0.K_2): records the checkbox and its state.
package c0;

public final class K_2 {
    public static void a(boolean checked, t0.p_2 modifier, boolean enabled, Object colors, f0.r_2 composer, int changed) {
        composer.emit("Checkbox", String.valueOf(checked), null);
    }
}
