// Stand-in for Compose Material's ButtonDefaults (obfuscated as c0.G_2).
package c0;

public final class G_2 {
    /** buttonColors(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor). */
    public static S_2 a(long backgroundColor, long contentColor, long disabledBackgroundColor, long disabledContentColor,
            app.payments.flow.r_2 composer, int changed, int defaults) {
        return new S_2(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor);
    }

    /** elevation(defaultElevation, pressedElevation, disabledElevation, hoveredElevation, focusedElevation). */
    public static U_2 b(float defaultElevation, float pressedElevation, float disabledElevation, float hoveredElevation,
            float focusedElevation, app.payments.flow.r_2 composer, int changed, int defaults) {
        return new U_2(defaultElevation, pressedElevation, disabledElevation);
    }
}
