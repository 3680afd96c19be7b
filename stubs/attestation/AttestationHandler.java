// Stand-in for Stripe's attestation confirmation handler (renamed attestation.AttestationHandler): its analytics,
// integrity preparer and error reporter.
package attestation;

public class AttestationHandler {
    public final metrics.EventTracker analytics = new metrics.EventTracker();
    public final integrity.IntegrityPreparer preparer;
    public final reporting.ErrorReporter errorReporter;

    public AttestationHandler(integrity.IntegrityPreparer preparer, reporting.ErrorReporter errorReporter) {
        this.preparer = preparer;
        this.errorReporter = errorReporter;
    }
}
