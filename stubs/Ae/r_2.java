// Stand-in for an R8-merged suspend lambda of Stripe's payment flows (obfuscated as Ae.r_2).
package Ae;

import kotlin.jvm.functions.Function2;

/** Kind 15: the launcher's intent needs no next action, so the payment is completed with it. Kind 18: the sheet shows the error. */
public final class r_2 implements Function2<Object, Object, Object> {
    private final Object viewModel;
    private final Object value;
    private final int kind;

    public r_2(Object viewModel, Object value, Object continuation, int kind) {
        this.viewModel = viewModel;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 15) {
            ((Of.r_2) viewModel).result.setValue(value);
        } else {
            ((Pf.O1) viewModel).H(value);
        }
        return qk.B_2.a;
    }
}
