// Stand-in for Stripe PaymentSheet's form helper (obfuscated as Pf.i_2): form elements, field changes and the card
// events.
package Pf;

import java.util.Collections;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.SharedFlowKt;

public class i_2 {
    /** A shared flow of events; c and g emit. */
    public static final class Events extends fm.Q_2.Shared {
        public Events() {
            super(SharedFlowKt.MutableSharedFlow(0, 64, kotlinx.coroutines.channels.BufferOverflow.SUSPEND));
        }

        public Object c(Object value, Object continuation) {
            return emit(value, (Continuation) continuation);
        }

        public Object g(Object value, Object continuation) {
            return emit(value, (Continuation) continuation);
        }
    }

    /** The payment method metadata the form is built from. */
    public final Ye.F_2 d;
    /** Card events (the entered values with their payment method code). */
    public final Events o = new Events();
    /** The latest form values, by payment method code. */
    public final java.util.Map<String, Object> values = new java.util.HashMap<>();

    public i_2(Ye.F_2 metadata) {
        this.d = metadata;
    }

    /** onFormFieldValuesChanged(values, code): remembers the values entered for code (null clears them). */
    public void d(Object formValues, String code) {
        if (formValues == null) values.remove(code);
        else values.put(code, formValues);
    }

    /** The same, under the name the function references use. */
    public void onFormFieldValuesChanged(Object formValues, String code) {
        d(formValues, code);
    }

    /** formElementsForCode(code): the form is drawn by the payment SDK, so no elements are built here. */
    public List b(String code) {
        return Collections.emptyList();
    }

    /** formTypeForCode(code): with no elements built here, every form is Empty. */
    public w_2 c(String code) {
        return w_2.a;
    }

    /** createFormArguments(code): the values entered for code so far. */
    public ag.a_2 a(String code) {
        return new ag.a_2((Wf.a_2) values.get(code), null, false);
    }
}
