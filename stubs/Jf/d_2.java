// Stand-in for Stripe's ErrorReporter.SuccessEvent (obfuscated as Jf.d_2).
package Jf;

/**
 * One success event; toString gives eventName.
 */
public enum d_2 {
    GET_SAVED_PAYMENT_METHODS_SUCCESS("elements.customer_repository.get_saved_payment_methods_success");

    public final String eventName;

    d_2(String eventName) {
        this.eventName = eventName;
    }

    @Override
    public String toString() {
        return eventName;
    }
}
