// Stand-in for a Stripe Financial Connections generated view model factory over its dependencies (renamed wallet.WalletFactory).
package wallet;

public final class WalletFactory {
    public final Object dependencies;

    public WalletFactory(Object dependencies) {
        this.dependencies = dependencies;
    }
}
