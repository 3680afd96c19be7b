// Stand-in for Stripe's ApiRequest.Options provider (renamed api.ApiRequestOptionsProvider).
package api;

public interface ApiRequestOptionsProvider {
}
