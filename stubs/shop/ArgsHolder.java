// Stand-in for Stripe Shop Pay's activity args (renamed shop.ArgsHolder).
package shop;

public class ArgsHolder {
    public final String apiKey;

    public ArgsHolder(String apiKey) {
        this.apiKey = apiKey;
    }
}
