// Stand-in for Stripe's card scan launcher (obfuscated as Fg.l_2): d says whether a scan is open, c reads a scan's
// result from the returned data, g is the extra it is put under.
package Fg;

import android.content.Intent;

import kotlin.Lazy;

public final class l_2 {
    public static final Lazy g = new Lazy() {
        @Override
        public Object getValue() {
            return "com.google.android.gms.wallet.PaymentCardRecognitionResult";
        }

        @Override
        public boolean isInitialized() {
            return true;
        }
    };
    public final fm.c0_2 d = fm.Q_2.b(false);

    /** The card in data, or cancelled when there is none. */
    public k_2 c(Intent data) {
        fa.k_2 result = data == null ? null : (fa.k_2) V6.b_2.t(data, (String) g.getValue(), fa.k_2.CREATOR);
        if (result == null || result.a == null) return h_2.a;
        return new i_2(new o_2(result.a, result.b == null ? null : result.b.a, result.b == null ? null : result.b.b));
    }
}
