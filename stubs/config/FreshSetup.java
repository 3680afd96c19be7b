// Stand-in for a Stripe setup started from a host and its configuration (renamed config.FreshSetup).
package config;

public final class FreshSetup {
    public final host.PaymentHost host;
    public final provider.ConfigProvider configProvider;

    public FreshSetup(host.PaymentHost host, provider.ConfigProvider configProvider) {
        this.host = host;
        this.configProvider = configProvider;
    }
}
