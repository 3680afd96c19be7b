// Stand-in for a Stripe Financial Connections generated view model factory over its dependencies (renamed receipt.ReceiptFactory).
package receipt;

public final class ReceiptFactory {
    public final Object dependencies;

    public ReceiptFactory(Object dependencies) {
        this.dependencies = dependencies;
    }
}
