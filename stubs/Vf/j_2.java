// Stand-in for Stripe's FlowController confirmation handler (obfuscated as Vf.j_2).
package Vf;

/** h sends confirmation requests (h.a), q reports errors; a(handler, result) delivers a payment result. */
public final class j_2 {
    public static final class Confirmation {
        public final Pf.i_2.Events a = new Pf.i_2.Events();
    }

    public final Confirmation h = new Confirmation();
    public final Jf.f_2 q;
    /** The results delivered, in order. */
    public final java.util.List<Object> results = new java.util.ArrayList<>();

    public j_2(Jf.f_2 reporter) {
        this.q = reporter;
    }

    /** onPaymentResult(result). */
    public static void a(j_2 handler, Object result) {
        handler.results.add(result);
    }
}
