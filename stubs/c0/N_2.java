// Stand-in for Compose Material3's CheckboxDefaults.colors (obfuscated as c0.N_2).
package c0;

public final class N_2 {
    /** colors(checked, unchecked, checkmark): the three colours. */
    public static long[] s(long checkedColor, long uncheckedColor, long checkmarkColor, f0.r_2 composer, int changed, int defaults) {
        return new long[] {checkedColor, uncheckedColor, checkmarkColor};
    }
}
