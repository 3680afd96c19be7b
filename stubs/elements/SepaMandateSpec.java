// Stand-in for Stripe UI core's SepaMandateTextSpec (renamed elements.SepaMandateSpec; Hg.c2_2 extends it).
package elements;

public class SepaMandateSpec extends Hg.g1_2 {
    public final int stringResId;
    public final TextFactory mandate;

    public SepaMandateSpec(int stringResId, Qg.p0_2 apiPath) {
        super(apiPath);
        this.stringResId = stringResId;
        this.mandate = new TextFactory(apiPath, stringResId);
    }
}
