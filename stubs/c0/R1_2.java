// Stand-in for Compose Material's Text (obfuscated as c0.R1_2).
package c0;

import kotlin.jvm.functions.Function1;

public final class R1_2 {
    /** Text(text, modifier, color, fontSize, ..., style): shows text. */
    public static void b(String text, t0.p_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, e1.P_2 style,
            app.payments.flow.r_2 composer, int changed, int changed1, int defaults) {
        composer.emit("Text", text, null);
    }
}
