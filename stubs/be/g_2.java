// Stand-in for Stripe's bank account collection failure (obfuscated as be.g_2).
package be;

public class g_2 extends RuntimeException {
    public g_2(String message) {
        super(message);
    }
}
