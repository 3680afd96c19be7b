// Stand-in for Compose Material's TextFieldDefaults.indicatorLine (obfuscated as c0.E1_2).
package c0;

public final class E1_2 {
    /** Modifier.indicatorLine(enabled, isError, interactionSource, colors): the line is drawn, nothing is recorded. */
    public static t0.p_2 e(t0.p_2 modifier, boolean enabled, boolean isError, H.i_2 interactionSource, z1_2 colors) {
        return modifier;
    }
}
