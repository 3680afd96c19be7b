// Stand-in for Stripe PaymentSheet's TermsDisplay (renamed config.SepaMandateMode): the type of Pf.m1_2's values.
package config;

public class SepaMandateMode extends Pf.m1_2 {
    public SepaMandateMode(String name) {
        super(name);
    }
}
