// Stand-in for the autocomplete screen's sheet content (obfuscated as Qf.w_2), kind 0: the autocomplete screen.
package Qf;

import com.stripe.android.paymentsheet.addresselement.AutocompleteActivity;
import kotlin.jvm.functions.Function2;

public final class w_2 implements Function2 {
    private final AutocompleteActivity activity;
    private final B_2 callback;

    public w_2(AutocompleteActivity activity, B_2 callback, int kind) {
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        W_2.b((V_2) activity.c.getValue(), callback, null, (app.payments.flow.r_2) composer, 0);
        return qk.B_2.a;
    }
}
