// Stand-in for Stripe's card recognition result "cancelled" (obfuscated as Fg.h_2).
package Fg;

public final class h_2 extends k_2 {
    public static final h_2 a = new h_2();

    private h_2() {
    }
}
