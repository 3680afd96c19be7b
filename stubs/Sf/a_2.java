// Stand-in for Stripe PaymentSheet's EventReporter (obfuscated as Sf.a_2).
package Sf;

public interface a_2 {
    /** onPressConfirmButton(selection). */
    void q(Yf.x_2 selection);
}
