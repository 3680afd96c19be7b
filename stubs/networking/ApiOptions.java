// Stand-in for Stripe's ApiRequest.Options (renamed networking.ApiOptions).
package networking;

public interface ApiOptions {
}
