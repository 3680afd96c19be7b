// Stand-in for Stripe PaymentSheet's saved payment method update interactor (obfuscated as Pf.f2_2). It carries what
// it is given; updating a payment method is the payment backend's work, so a() reports a failure.
package Pf;

public final class f2_2 {
    public final Object[] parts;

    public f2_2(Object isLiveMode, Object a, Object b, Object c, Object d, Object e, Object selection, Object setSelection,
            Object f, Object updatePaymentMethod, Object removePaymentMethod, Object g, Object isEditing, boolean flag) {
        this.parts = new Object[] {isLiveMode, a, b, c, d, e, selection, setSelection, f, updatePaymentMethod,
                removePaymentMethod, g, isEditing, flag};
    }

    /** updatePaymentMethod(paymentMethod, scope, params, continuation): the result, here always a failure. */
    public Object a(bf.V2_2 paymentMethod, Object scope, Object params, Object continuation) {
        return new qk.m(new IllegalStateException("Payment methods cannot be updated without the payment backend"));
    }
}
