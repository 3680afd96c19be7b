// Stand-in for a merged Compose lambda (obfuscated as Af.g_2): kind 5 recomposes UiHelpers.renderConsentSection,
// kind 6 UiHelpers.renderConsentContent; kind 7 is the consent list's footer, the consent section.
package Af;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class g_2 implements Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;

    public g_2(int changed, int kind, Object a, Object b, Object c, Object d) {
        this.changed = changed;
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public g_2(Object a, Object b, Object c, Object d, int kind) {
        this(0, kind, a, b, c, d);
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        f0.r_2 r = (f0.r_2) composer;
        int flags = f0.h_2.F(changed | 1);
        if (kind == 5) {
            app.ui2.UiHelpers.renderConsentSection((ne.e_2) a, (he.J_2) b, (Function1) c, (Function0) d, r, flags);
        } else if (kind == 6) {
            app.ui2.UiHelpers.renderConsentContent((Jd.e_2) a, (Function0) b, (Function1) c, (Function1) d, r, flags);
        } else {
            // a: the consent payload, b: the accept request.
            app.ui2.UiHelpers.renderConsentSection((ne.e_2) b, ((Jd.c_2) a).a, (Function1) c, (Function0) d, r, 0);
        }
        return qk.B_2.a;
    }
}
