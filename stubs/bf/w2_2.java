// Stand-in for Stripe's PaymentMethod.AllowRedisplay (obfuscated as bf.w2_2).
package bf;

public enum w2_2 {
    UNSPECIFIED,
    LIMITED,
    ALWAYS
}
