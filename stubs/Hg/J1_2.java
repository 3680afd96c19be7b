// Stand-in for Stripe UI core's NameSpec (obfuscated as Hg.J1_2).
package Hg;

public class J1_2 extends g1_2 {
    public J1_2() {
        super(Qg.p0_2.Name);
    }
}
