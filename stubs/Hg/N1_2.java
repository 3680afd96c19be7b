// Stand-in for Stripe UI core's PhoneSpec (obfuscated as Hg.N1_2).
package Hg;

public class N1_2 extends g1_2 {
    public N1_2() {
        super(Qg.p0_2.Phone);
    }
}
