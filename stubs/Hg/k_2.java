// Stand-in for Stripe UI core's Afterpay/Clearpay message element (obfuscated as Hg.k_2).
package Hg;

public final class k_2 {
}
