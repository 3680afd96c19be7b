// Stand-in for Stripe Financial Connections' top bar item list (obfuscated as F.f_2): items a (composables) shown
// after the merchant logo.
package F;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class f_2 {
    public final List<Object> a = new ArrayList<>();

    /** Shows the logo, then each item. */
    public void a(d_2 logo, f0.r_2 composer, int changed) {
        composer.emit("Image", logo.a, null);
        for (Object item : a) {
            ((Function2) item).invoke(composer, 0);
        }
    }
}
