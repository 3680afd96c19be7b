// Stand-in for Stripe's ApiRequest.Factory (renamed networking.ApiRequestFactory); app.factory.ApiRequestFactory is the factory.
package networking;

public interface ApiRequestFactory {
}
