// Stand-in for Stripe's StripeNetworkClient (renamed network.RequestExecutor).
package network;

public interface RequestExecutor {
}
