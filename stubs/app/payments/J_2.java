// Stand-in for Stripe's card brand view (obfuscated as app.payments.J_2): whether CBC is offered.
package app.payments;

public class J_2 {
    public boolean cbcEligible;

    public void setCbcEligible(boolean eligible) {
        this.cbcEligible = eligible;
    }
}
