// Stand-in for Stripe UI core's SepaMandateTextSpec (obfuscated as Hg.c2_2): mandate text from a string resource.
package Hg;

public class c2_2 extends g1_2 {
    public final int stringResId;

    public c2_2(int stringResId, Qg.p0_2 apiPath) {
        super(apiPath);
        this.stringResId = stringResId;
    }
}
