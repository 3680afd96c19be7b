// Stand-in for Stripe PaymentSheet's FormType.MandateOnly (obfuscated as Pf.v_2): the form needs no input.
package Pf;

public final class v_2 extends w_2 {
}
