// Stand-in for Stripe UI core's EmailSpec (obfuscated as Hg.W0).
package Hg;

public class W0 extends g1_2 {
    public W0() {
        super(Qg.p0_2.Email);
    }
}
