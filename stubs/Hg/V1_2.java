// Stand-in for Stripe UI core's single-field element (obfuscated as Hg.V1_2): identifier d.
package Hg;

public final class V1_2 {
    public final Qg.q0_2 d;

    public V1_2(Qg.q0_2 identifier) {
        this.d = identifier;
    }
}
