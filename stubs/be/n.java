// Stand-in for Stripe's bank account collection launch arguments (obfuscated as be.n).
package be;

public class n {
    public final String clientSecret;

    public n(String clientSecret) {
        this.clientSecret = clientSecret;
    }
}
