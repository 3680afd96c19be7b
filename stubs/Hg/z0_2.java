// Stand-in for an R8-merged suspend lambda of Stripe UI core (obfuscated as Hg.z0_2).
package Hg;

import kotlin.jvm.functions.Function2;

/** Kind 0: each value of the field goes into the state; the form and details are kept with it. */
public final class z0_2 implements Function2<Object, Object, Object> {
    public final Kg.f_2 form;
    public final K0_2 field;
    public final Kg.d_2 details;
    private final app.payments.flow.V_2 state;

    public z0_2(Kg.f_2 form, K0_2 field, Kg.d_2 details, app.payments.flow.V_2 state, Object continuation, int kind) {
        this.form = form;
        this.field = field;
        this.details = details;
        this.state = state;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        state.setValue(value);
        return qk.B_2.a;
    }
}
