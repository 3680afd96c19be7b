// Stand-in for Stripe UI core's FormItemSpec (obfuscated as Hg.g1_2): a form item known by its API path a.
package Hg;

public abstract class g1_2 {
    public final Qg.p0_2 a;

    protected g1_2(Qg.p0_2 apiPath) {
        this.a = apiPath;
    }
}
