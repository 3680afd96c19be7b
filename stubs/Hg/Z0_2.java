// Stand-in for Stripe UI core's flow helpers merged into one class (obfuscated as Hg.Z0_2).
package Hg;

public final class Z0_2 {
    /** MutableStateFlow(value). */
    public static fm.a0_2 K(Object value) {
        return fm.Q_2.b(value);
    }
}
