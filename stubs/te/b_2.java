// Stand-in for Stripe Financial Connections' layout with a lazy body and a footer (obfuscated as te.b_2).
package te;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class b_2 {
    /** The body's items (built by content on a LazyListScope) are composed in order, then the footer. */
    public static void c(Object topBar, Object modifier, boolean a, boolean b, boolean c, Object d, boolean e,
            L.x_2 listState, Function2 footer, Function1 content, f0.r_2 composer, int changed, int defaults) {
        L.j_2 scope = new L.j_2();
        content.invoke(scope);
        scope.compose(composer);
        if (footer != null) footer.invoke(composer, 0);
    }
}
