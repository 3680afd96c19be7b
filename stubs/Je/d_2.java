// Stand-in for Stripe Link's theme shapes (obfuscated as Je.d_2).
package Je;

public final class d_2 {
    /** The shape of fields and buttons. */
    public final P.e_2 b;

    public d_2(P.e_2 b) {
        this.b = b;
    }
}
