// Stand-in for Stripe's card-metadata analytics reporter (renamed cardmetadata.CardMetadataReporter).
package cardmetadata;

public final class CardMetadataReporter {
    /** A reporting.RequestExecutor and a reporting.RequestFactory. */
    public final Object requestExecutor;
    public final Object requestFactory;

    public CardMetadataReporter(reporting.RequestExecutor requestExecutor, reporting.RequestFactory requestFactory) {
        this.requestExecutor = requestExecutor;
        this.requestFactory = requestFactory;
    }
}
