// Stand-in for the autocomplete screen's back action (obfuscated as Qf.v_2), kind 2: its view model's onBackPressed.
package Qf;

import com.stripe.android.paymentsheet.addresselement.AutocompleteActivity;

public final class v_2 implements Gk.a_2 {
    private final AutocompleteActivity activity;

    public v_2(AutocompleteActivity activity, int kind) {
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        ((V_2) activity.c.getValue()).onBackPressed();
        return qk.B_2.a;
    }
}
