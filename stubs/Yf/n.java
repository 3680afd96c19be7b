// Stand-in for Stripe's PaymentSelection.Link (obfuscated as Yf.n).
package Yf;

public final class n extends x_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public n(Object useLinkExpress, Object paymentMethod, Object details, int mask) {
        this.a = useLinkExpress;
        this.b = paymentMethod;
        this.c = details;
    }
}
