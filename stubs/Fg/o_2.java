// Stand-in for Stripe's recognised payment card (obfuscated as Fg.o_2): number and expiry.
package Fg;

public final class o_2 {
    public final String a;
    public final Integer b;
    public final Integer c;

    public o_2(String pan, Integer expiryMonth, Integer expiryYear) {
        this.a = pan;
        this.b = expiryMonth;
        this.c = expiryYear;
    }
}
