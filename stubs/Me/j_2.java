// Stand-in for a Stripe PaymentSheet value handed on by a function reference (obfuscated as Me.j_2).
package Me;

public class j_2 {
}
