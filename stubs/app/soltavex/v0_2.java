// Stand-in for Stripe's CustomerSheetViewModel (obfuscated as app.soltavex.v0_2): o its back stack of screens, p the current screen.
package app.soltavex;

import java.util.List;

public class v0_2 extends androidx.lifecycle.ViewModel {
    public static final class Current {
        public final kotlin.jvm.functions.Function0 b;

        Current(kotlin.jvm.functions.Function0 current) {
            this.b = current;
        }
    }

    public final fm.c0_2 o;
    /** The top of the back stack. */
    public final Current p;

    public v0_2(List<A0_2> backStack) {
        this.o = fm.Q_2.b(backStack);
        this.p = new Current(() -> {
            List<?> screens = (List<?>) o.getValue();
            return screens.get(screens.size() - 1);
        });
    }
}
