// Stand-in for a Stripe configuration provider (renamed provider.ConfigProvider).
package provider;

public interface ConfigProvider {
}
