// Stand-in for a Compose restart lambda (obfuscated as Tg.a_2): recomposes UiHelpers.renderOptionalContent.
package Tg;

import kotlin.jvm.functions.Function2;

public final class a_2 implements Function2<Object, Object, Object> {
    private final boolean checked;
    private final t0.p_2 modifier;
    private final boolean enabled;
    private final int changed;
    private final int defaults;

    public a_2(boolean checked, t0.p_2 modifier, boolean enabled, int changed, int defaults) {
        this.checked = checked;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui2.UiHelpers.renderOptionalContent(checked, modifier, enabled, (f0.r_2) composer, f0.h_2.F(changed | 1), defaults);
        return qk.B_2.a;
    }
}
