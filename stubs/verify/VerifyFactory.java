// Stand-in for a Stripe Financial Connections generated view model factory over its dependencies (renamed verify.VerifyFactory).
package verify;

public final class VerifyFactory {
    public final Object dependencies;

    public VerifyFactory(Object dependencies) {
        this.dependencies = dependencies;
    }
}
