// Stand-in for Stripe's analytics event names (obfuscated as Be.d_2).
package Be;

public enum d_2 {
    a, b, c, d, e
}
