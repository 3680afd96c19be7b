// Stand-in for an R8-merged Stripe lambda (renamed callbacks.FlowLambda): the pay click tells the flow, then runs onPay.
package callbacks;

public final class FlowLambda implements functions.ItemAction {
    public final paymentflow.PaymentFlow flow;
    public final functions.ItemAction onPay;
    public final int kind;

    public FlowLambda(paymentflow.PaymentFlow flow, functions.ItemAction onPay, int kind) {
        this.flow = flow;
        this.onPay = onPay;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        flow.onPayClicked();
        return onPay.invoke();
    }
}
