// Stand-in for Stripe's PaymentElementCallbacks (renamed callbacks.CallbackEntry).
package callbacks;

/** The callbacks registered for one payment element. */
public final class CallbackEntry {
    public final Object handler;

    public CallbackEntry(Object handler) {
        this.handler = handler;
    }
}
