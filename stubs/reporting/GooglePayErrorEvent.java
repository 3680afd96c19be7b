// Stand-in for Stripe's ErrorReporter.ExpectedErrorEvent for Google Pay (renamed reporting.GooglePayErrorEvent).
package reporting;

public enum GooglePayErrorEvent {
    

    GOOGLE_PAY_FAILED
}
