// Stand-in for Stripe's ApiRequest.Factory (renamed networking.ApiRequestFactory).
package networking;

public interface ApiRequestFactory {
}
