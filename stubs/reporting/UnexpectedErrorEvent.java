// Stand-in for Stripe's ErrorReporter.UnexpectedErrorEvent (renamed reporting.UnexpectedErrorEvent); its values are Jf.e_2's.
package reporting;

public final class UnexpectedErrorEvent {
    public static final Jf.e_2 GOOGLE_PAY_MISSING_INTENT_DATA = Jf.e_2.GOOGLE_PAY_MISSING_INTENT_DATA;
    public static final Jf.e_2 GOOGLE_PAY_UNEXPECTED_STATUS_CODE = Jf.e_2.GOOGLE_PAY_UNEXPECTED_STATUS_CODE;
    
    private UnexpectedErrorEvent() {
    }
}
