// Stand-in for Stripe's ApiRequest.Options provider (renamed api.ApiRequestOptionsProvider); api.SessionOptionsHandler is one.
package api;

public interface ApiRequestOptionsProvider {
}
