// Stand-in for Stripe's payment card recognition success (obfuscated as Fg.i_2): the recognised card.
package Fg;

public final class i_2 extends k_2 {
    public final o_2 a;

    public i_2(o_2 card) {
        this.a = card;
    }
}
