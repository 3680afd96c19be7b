// Stand-in for Stripe UI core's card details elements (obfuscated as Hg.d0_2): number c, CVC d, expiry e.
package Hg;

public final class d0_2 {
    public final G_2 c;
    public final G_2 d;
    public final G_2 e;

    public d0_2(G_2 number, G_2 cvc, G_2 expiry) {
        this.c = number;
        this.d = cvc;
        this.e = expiry;
    }
}
