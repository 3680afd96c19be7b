// Stand-in for Stripe's address element theme wrapper (obfuscated as Qf.B_2): content runs inside it.
package Qf;

public class B_2 {
    /** Content(content): shows the content in the theme. */
    public void A(n0.c_2 content, app.payments.flow.r_2 composer, int changed) {
        content.m(composer, changed);
    }
}
