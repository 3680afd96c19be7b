// Stand-in for an R8-merged Stripe lambda (renamed factory.ConfirmationFactory): the confirmation state supplier.
package factory;

import embedded.ConfirmationStateHolder;

/** Gives the holder's current confirmation state on each call. */
public final class ConfirmationFactory implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final ConfirmationStateHolder holder;

    public ConfirmationFactory(int kind, ConfirmationStateHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        return holder.current();
    }
}
