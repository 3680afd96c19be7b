// Stand-in for Stripe PaymentSheet's payment-method options (obfuscated as Nf.b_2).
package Nf;

public final class b_2 {
}
