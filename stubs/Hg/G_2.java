// Stand-in for Stripe UI core's text field element (obfuscated as Hg.G_2): identifier e and controller c.
package Hg;

public class G_2 {
    public final Qg.q0_2 e;
    public final K0_2 c;

    public G_2(Qg.q0_2 identifier, K0_2 controller) {
        this.e = identifier;
        this.c = controller;
    }
}
