// Stand-in for Stripe's PaymentOptions view model (obfuscated as Pf.Z_2): the selection, Link, events and errors.
package Pf;

import kotlin.jvm.functions.Function0;

public class Z_2 extends androidx.lifecycle.ViewModel {
    /** The saved payment methods: c.b gives the current list. */
    public static final class Customer {
        public static final class Methods {
            public Function0 b = java.util.Collections::emptyList;
        }

        public final Methods c = new Methods();
    }

    public final Customer A = new Customer();
    public final Ae.N_2 E;
    /** Events for the sheet, such as a payment method obtained through Link. */
    public final fm.P_2 X = new i_2.Events();
    private final fm.c0_2 selection = fm.Q_2.b(null);
    public final fm.a0_2 q = selection;
    private final fm.c0_2 error = fm.Q_2.b(null);
    /** The selection the user confirmed, once they have. */
    public final fm.c0_2 result = fm.Q_2.b(null);

    public Z_2(Ae.N_2 linkHandler) {
        this.E = linkHandler;
    }

    /** updateSelection(selection). */
    public void y(Object paymentSelection) {
        selection.setValue(paymentSelection);
    }

    /** onError(error). */
    public void v(Object error) {
        this.error.setValue(error);
    }

    /** onUserSelection(): the current selection becomes the result. */
    public void A() {
        result.setValue(selection.getValue());
    }
}
