// Stand-in for Compose Material's CheckboxDefaults.colors and Button, merged by the compiler into one class (obfuscated as c0.N_2).
package c0;

public final class N_2 {
    /** colors(checked, unchecked, checkmark): the three colours. */
    public static long[] s(long checkedColor, long uncheckedColor, long checkmarkColor, f0.r_2 composer, int changed, int defaults) {
        return new long[] {checkedColor, uncheckedColor, checkmarkColor};
    }

    /**
     * Button(onClick, modifier, enabled, elevation, shape, border, colors, contentPadding, content): records the button
     * (its onClick only while enabled), then its content in a row with the content colour.
     */
    public static void c(kotlin.jvm.functions.Function0 onClick, t0.p_2 modifier, boolean enabled, U_2 elevation, A0.S_2 shape, Object border,
            S_2 colors, J.k0_2 contentPadding, kotlin.jvm.functions.Function3 content, app.payments.flow.r_2 composer,
            int changed, int defaults) {
        composer.emit("Button", null, enabled ? onClick : null);
        f0.h_2.a(Q_2.a.a(new A0.v_2(colors.content(enabled))),
                (kotlin.jvm.functions.Function2) (c, ch) -> content.invoke(J.t0_2.a, c, 0), composer, 0);
    }

    /** HorizontalDivider$default(modifier, color, thickness, ...): records a divider. */
    public static void e(t0.p_2 modifier, long color, float thickness, float unused, app.payments.flow.r_2 composer,
            int changed, int defaults) {
        composer.emit("Divider", null, null);
    }
}
