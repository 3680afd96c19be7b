// Stand-in for a Kotlin function reference to CustomerState.updatePaymentMethod (renamed methodrefs.UpdatePaymentMethodReference).
package methodrefs;

import customer.CustomerState;
import kotlin.jvm.functions.Function1;

/** invoke(method) calls updatePaymentMethod(method) on the receiver. */
public final class UpdatePaymentMethodReference implements Function1 {
    public final Object receiver;
    public final String name;

    public UpdatePaymentMethodReference(int arity, Object receiver, Class owner, String name, String signature,
            int flags, int mask, int kind) {
        this.receiver = receiver;
        this.name = name;
    }

    @Override
    public Object invoke(Object paymentMethod) {
        ((CustomerState) receiver).updatePaymentMethod(paymentMethod);
        return kotlin.Unit.INSTANCE;
    }
}
