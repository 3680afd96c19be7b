// Stand-in for a Compose restart lambda (obfuscated as Af.w_2): kind 4 recomposes UiHelpers.renderBulletList.
package Af;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Invoking calls UiHelpers.renderBulletList on the captured values, setting bit 1 of changed.
 */
public final class w_2 implements Function2<Object, Object, Object> {
    private final int changed;
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;

    public w_2(int changed, int kind, Object a, Object b, Object c, Object d) {
        this.changed = changed;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui2.UiHelpers.renderBulletList((Jd.c_2) a, (ne.e_2) b, (Function1) c, (Function0) d, (f0.r_2) composer,
                f0.h_2.F(changed | 1));
        return qk.B_2.a;
    }
}
