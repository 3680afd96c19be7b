// Stand-in for Stripe PaymentSheet's vertical-mode screen (obfuscated as Zf.h_2).
package Zf;

public final class h_2 {
}
