// Stand-in for Compose Material's text field Decoration(contentColor, typography, content) (obfuscated as c0.H1_2).
package c0;

import kotlin.jvm.functions.Function2;

public final class H1_2 {
    /** Decoration: content sees contentColor as LocalContentColor and typography as LocalTextStyle. */
    public static void b(long contentColor, e1.P_2 typography, Function2 content, app.payments.flow.r_2 composer,
            int changed, int defaults) {
        f0.h_2.a(new Object[] {Q_2.a.a(new A0.v_2(contentColor)), material.Surface.textStyle.a(typography)}, content,
                composer, 0);
    }
}
