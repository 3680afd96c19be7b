// Stand-in for Stripe PaymentSheet's PaymentSelection (obfuscated as Yf.x_2).
package Yf;

public abstract class x_2 {
}
