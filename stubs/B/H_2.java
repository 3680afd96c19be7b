// Stand-in for Compose animation's AnimatedVisibility (obfuscated as B.H_2): content shows only while visible.
package B;

import kotlin.jvm.functions.Function3;

public final class H_2 {
    private static final I_2 SCOPE = new I_2() {
    };

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void d(boolean visible, t0.p_2 modifier, Object enter, Object exit, String label, Function3 content,
            app.payments.flow.r_2 composer, int changed, int defaults) {
        if (visible) {
            content.invoke(SCOPE, composer, 0);
        }
    }
}
