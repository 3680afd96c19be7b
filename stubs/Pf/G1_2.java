// Stand-in for an R8-merged Function1 of Stripe PaymentSheet (obfuscated as Pf.G1_2).
package Pf;

import kotlin.jvm.functions.Function1;

/** Kind 2: once the CVC is recollected, checks out the current selection with the bottom buy button. */
public final class G1_2 implements Function1<Object, Object> {
    private final O1 viewModel;

    public G1_2(O1 viewModel, int kind) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object cvcResult) {
        viewModel.B(viewModel.q.getValue(), I1_2.SheetBottomBuy);
        return qk.B_2.a;
    }
}
