// Stand-in for Stripe's GooglePayPaymentMethodLauncher.ReadyCallback (renamed app.googlepay.ReadyCallback).
package app.googlepay;

public interface ReadyCallback {
    void onReady(boolean isReady);
}
