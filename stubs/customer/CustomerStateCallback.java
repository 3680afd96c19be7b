// Stand-in for the mutator callback of the CVC interactor (renamed customer.CustomerStateCallback): kind 1 updates
// the payment method.
package customer;

public final class CustomerStateCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final CustomerState mutator;
    public final int kind;

    public CustomerStateCallback(CustomerState mutator, int kind) {
        this.mutator = mutator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object paymentMethod) {
        mutator.updatePaymentMethod(paymentMethod);
        return kotlin.Unit.INSTANCE;
    }
}
