// Stand-in for Stripe's customer sheet customer state (obfuscated as app.soltavex.f0_2).
package app.soltavex;

import java.util.List;

public final class f0_2 {
    /** The saved payment methods. */
    public final List a;
    /** The current selection. */
    public final Yf.x_2 b;
    /** The payment method metadata. */
    public final Ye.F_2 c;
    /** Whether payment methods can be removed. */
    public final boolean f;
    /** The default payment method state. */
    public final Object h;
    /** Whether the sheet is in edit mode. */
    public final boolean i;

    public f0_2(List paymentMethods, Yf.x_2 currentSelection, Ye.F_2 metadata, boolean canRemove, Object defaultState, boolean isEditing) {
        this.a = paymentMethods;
        this.b = currentSelection;
        this.c = metadata;
        this.f = canRemove;
        this.h = defaultState;
        this.i = isEditing;
    }
}
