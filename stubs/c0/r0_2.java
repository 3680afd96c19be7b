// Stand-in for Compose Material's IconButton (obfuscated as c0.r0_2).
package c0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class r0_2 {
    /** IconButton(onClick, modifier, enabled, content): records the button with onClick, then its icon. */
    public static void a(Function0 onClick, t0.p_2 modifier, boolean enabled, Function2 content, app.payments.flow.r_2 composer,
            int changed, int defaults) {
        composer.emit("IconButton", null, onClick);
        content.invoke(composer, 0);
    }
}
