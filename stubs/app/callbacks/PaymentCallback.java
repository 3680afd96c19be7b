// Stand-in for the Stripe React Native SDK's callbacks under one name (renamed app.callbacks.PaymentCallback): kind 18 awaits a
// retrieved setup intent for the payment launcher; the payment server is not part of this build, so it is never answered.
package app.callbacks;

public final class PaymentCallback {
    public final int kind;
    public final Object target;

    public PaymentCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
