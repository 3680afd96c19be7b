// Stand-in for a Stripe UI insets handler (obfuscated as app.insets.h0_2): h keeps the latest value handed to it.
package app.insets;

public class h0_2 {
    public oh.b_2 latest;

    public static void h(h0_2 handler, oh.b_2 value) {
        handler.latest = value;
    }
}
