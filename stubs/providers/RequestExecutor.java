// Stand-in for Stripe's DefaultStripeNetworkClient (renamed providers.RequestExecutor).
package providers;

public final class RequestExecutor {
    public final Object[] dependencies;

    public RequestExecutor(Object d0, Object d1) {
        this.dependencies = new Object[] {d0, d1};
    }
}
