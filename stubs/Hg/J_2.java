// Stand-in for Stripe UI core's BSB field config (obfuscated as Hg.J_2): the banks b known by BSB prefix.
package Hg;

public final class J_2 {
    public final java.util.List<ch.d_2> b;

    public J_2(java.util.List<ch.d_2> banks) {
        this.b = banks;
    }
}
