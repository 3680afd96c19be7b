// Stand-in for Stripe's new-payment-method row state (obfuscated as Pf.j0_2): a is its trailing content (Pf.e0_2 an end icon, Pf.c0_2 a chevron).
package Pf;

public final class j0_2 {
    public final Object a;

    public j0_2(Object trailingContent) {
        this.a = trailingContent;
    }
}
