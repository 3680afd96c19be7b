// Stand-in for Stripe's card recognition failure (obfuscated as Fg.j_2): the error a.
package Fg;

public final class j_2 extends k_2 {
    public final Throwable a;

    public j_2(Throwable error) {
        this.a = error;
    }
}
