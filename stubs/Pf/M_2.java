// Stand-in for Stripe PaymentSheet's Link-obtained selection event (obfuscated as Pf.M_2).
package Pf;

import java.util.List;

public final class M_2 {
    public final Object selection;
    public final Object accountState;
    public final List paymentMethods;

    public M_2(Object selection, Object accountState, List paymentMethods) {
        this.selection = selection;
        this.accountState = accountState;
        this.paymentMethods = paymentMethods;
    }
}
