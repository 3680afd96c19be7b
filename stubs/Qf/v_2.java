// Stand-in for the autocomplete screen's back action (obfuscated as Qf.v_2), kind 2: its view model's onBackPressed.
package Qf;

import com.stripe.android.paymentsheet.addresselement.AutocompleteActivity;

import kotlin.jvm.functions.Function0;

public final class v_2 implements Function0 {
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
