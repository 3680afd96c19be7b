// Stand-in for a Stripe Financial Connections generated view model factory over its dependencies (renamed transfer.TransferFactory).
package transfer;

public final class TransferFactory {
    public final Object dependencies;

    public TransferFactory(Object dependencies) {
        this.dependencies = dependencies;
    }
}
