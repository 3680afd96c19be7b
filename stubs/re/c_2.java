// Stand-in for Stripe Financial Connections' text composables (obfuscated as re.c_2).
package re;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class c_2 {
    private c_2() {
    }

    /** AnnotatedText: shows text; clickable parts call onClickableTextClick. */
    public static void a(qe.q_2 text, Function1 onClickableTextClick, e1.P_2 defaultStyle, app.payments.flow.Modifier modifier,
            Map annotationStyles, int maxLines, int textAlign, f0.r_2 composer, int changed, int defaults) {
        composer.emit("Text", text.I0(0, composer).toString(), onClickableTextClick);
    }

    /** pluralStringResource: the singular string for a count of 1, else the plural one, formatted with args. */
    public static String j(int singular, int plural, int count, Object[] args, f0.r_2 composer) {
        return composer.getContext().getResources().getString(count == 1 ? singular : plural, args);
    }
}
