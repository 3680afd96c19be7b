// Stand-in for Stripe's ErrorReporter.ExpectedErrorEvent (obfuscated as Jf.c_2).
package Jf;

/**
 * One expected-error event; toString gives eventName.
 */
public enum c_2 {
    GET_SAVED_PAYMENT_METHODS_FAILURE("elements.customer_repository.get_saved_payment_methods_failure");

    public final String eventName;

    c_2(String eventName) {
        this.eventName = eventName;
    }

    @Override
    public String toString() {
        return eventName;
    }
}
