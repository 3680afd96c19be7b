// Stand-in for Stripe Link's consumer session lookup response (obfuscated as bf.t0_2).
package bf;

public final class t0_2 {
}
