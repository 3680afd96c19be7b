// Stand-in for Stripe's saved-payment-method row state (obfuscated as lg.x_2).
package lg;

import java.util.Objects;

/** a = the selected item, c = whether the rows are enabled. */
public final class x_2 {
    public final Object a;
    public final boolean c;

    public x_2(Object selected, boolean enabled) {
        this.a = selected;
        this.c = enabled;
    }

    /** Whether item is the selected one. */
    public boolean b(Object item) {
        return Objects.equals(a, item);
    }
}
