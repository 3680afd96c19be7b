// Stand-in for Stripe Financial Connections' image loader composition local (obfuscated as qe.i_2).
package qe;

public final class i_2 {
    private i_2() {
    }

    /** LocalImageLoader: no default, it must be provided. */
    public static final app.payments.flow.N0_2 c = new app.payments.flow.N0_2(() -> {
        throw new IllegalStateException("No image loader provided");
    });
}
