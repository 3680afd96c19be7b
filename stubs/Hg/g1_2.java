// Stand-in for Stripe UI core's FormItemSpec with its API path (obfuscated as Hg.g1_2); see elements.FormItemSpec.
package Hg;

public abstract class g1_2 extends elements.FormItemSpec {
    public final Qg.p0_2 a;

    protected g1_2(Qg.p0_2 apiPath) {
        this.a = apiPath;
    }
}
