// Stand-in for Stripe's ApiRequest.Options (renamed networking.ApiOptions); ld.l_2 is the options class.
package networking;

public interface ApiOptions {
}
