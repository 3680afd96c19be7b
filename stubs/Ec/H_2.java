// Stand-in for Stripe's legacy payment relay starter (obfuscated as Ec.H_2): starts through the host a.
package Ec;

public final class H_2 {
    public final ch.a_2 a;

    public H_2(ch.a_2 host) {
        this.a = host;
    }
}
