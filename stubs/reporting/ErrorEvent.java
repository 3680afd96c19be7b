// Stand-in for Stripe's ErrorReporter.UnexpectedErrorEvent (renamed reporting.ErrorEvent).
package reporting;

public enum ErrorEvent {
    INTENT_CONFIRMATION_HANDLER_ATTESTATION_FAILED_TO_PREPARE
}
