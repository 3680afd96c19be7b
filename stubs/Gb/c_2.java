// Stand-in for Stripe's legacy browser authentication starter (obfuscated as Gb.c_2), working through the host.
package Gb;

public final class c_2 {
    /** The host that starts activities. */
    public ch.a_2 a;

    public c_2(ch.a_2 host) {
        this.a = host;
    }

    /** Releases the host once the starter is done with it. */
    public void q() {
        a = null;
    }
}
