// Stand-in for Compose UI's onFocusChanged modifier element (obfuscated as y0.d_2).
package y0;

import kotlin.jvm.functions.Function1;

public final class d_2 extends t0.p_2 {
    /** Called with the new FocusState (a y0.D_2). */
    public final Function1 a;

    public d_2(Function1 onFocusChanged) {
        this.a = onFocusChanged;
    }

    /** modifier.onFocusChanged(onFocusChanged). */
    public static t0.p_2 t(t0.p_2 modifier, Function1 onFocusChanged) {
        return modifier.d(new d_2(onFocusChanged));
    }
}
