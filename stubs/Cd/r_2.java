// Stand-in for a merged Compose restart lambda (obfuscated as Cd.r_2): kind 27 recomposes
// UiHelpers.renderViewModelScreen, kind 28 UiHelpers.renderEmptyState.
package Cd;

import kotlin.jvm.functions.Function2;

public final class r_2 implements Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;

    public r_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = f0.h_2.F(changed | 1);
        if (kind == 27) {
            app.ui2.UiHelpers.renderViewModelScreen(flags, (f0.r_2) composer);
        } else {
            app.ui2.UiHelpers.renderEmptyState(flags, (f0.r_2) composer);
        }
        return qk.B_2.a;
    }
}
