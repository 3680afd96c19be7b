// Stand-in for Stripe's ErrorReporter.UnexpectedErrorEvent (obfuscated as Jf.e_2).
package Jf;

/**
 * Six unexpected-error events, each printing as its eventName through toString.
 */
public enum e_2 {
    PAYMENT_SHEET_AUTHENTICATORS_NOT_FOUND("paymentsheet.authenticators.not_found"),
    PAYMENT_SHEET_INVALID_PAYMENT_SELECTION_ON_CHECKOUT("paymentsheet.invalid_payment_selection"),
    PAYMENT_SHEET_NO_PAYMENT_SELECTION_ON_CHECKOUT("paymentsheet.no_payment_selection"),
    FLOW_CONTROLLER_INVALID_PAYMENT_SELECTION_ON_CHECKOUT("flow_controller.invalid_payment_selection"),
    GOOGLE_PAY_MISSING_INTENT_DATA("google_pay.missing_intent_data"),
    GOOGLE_PAY_UNEXPECTED_STATUS_CODE("google_pay.unexpected_status_code");

    public final String eventName;

    e_2(String eventName) {
        this.eventName = eventName;
    }

    @Override
    public String toString() {
        return eventName;
    }
}
