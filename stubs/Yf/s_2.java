// Stand-in for Stripe's Link payment selection (obfuscated as Yf.s_2): what the sheet shows and confirms with.
package Yf;

public final class s_2 {
    public final String a;
    public final int b;
    public final q_2 c;
    public final bg.g_2 d;
    public final r_2 e;
    public final bf.l3_2 f;
    public final i_2 g;
    public final bf.G3_2 h;
    public final bf.q3_2 i;

    public s_2(String label, int icon, q_2 billingDetails, bg.g_2 state, r_2 paymentMethod, bf.l3_2 confirmation, i_2 collection,
            bf.G3_2 bankData, bf.q3_2 wallet) {
        this.a = label;
        this.b = icon;
        this.c = billingDetails;
        this.d = state;
        this.e = paymentMethod;
        this.f = confirmation;
        this.g = collection;
        this.h = bankData;
        this.i = wallet;
    }
}
