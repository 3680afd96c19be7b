// Stand-in for Stripe Link's primary button content (obfuscated as Ke.Y_2).
package Ke;

public final class Y_2 {
    /** The button's label in its state; a disabled button shows it as disabled. */
    public static void d(Z_2 state, String label, f0.r_2 composer, int changed) {
        composer.emit(state == Z_2.Enabled ? "Text" : "DisabledText", label, null);
    }
}
