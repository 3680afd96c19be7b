// Stand-in for Stripe UI core's SepaMandateTextSpec (obfuscated as Hg.c2_2); the class is elements.SepaMandateSpec.
package Hg;

public class c2_2 extends elements.SepaMandateSpec {
    public c2_2(int stringResId, Qg.p0_2 apiPath) {
        super(stringResId, apiPath);
    }
}
