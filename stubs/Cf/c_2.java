// Stand-in for Stripe's PaymentFlowResult.Unvalidated (obfuscated as Cf.c_2).
package Cf;

import android.os.Bundle;

/** A flow result: flowOutcome 0 unknown, 1 succeeded, 2 failed, 3 canceled, 4 timed out. */
public class c_2 {
    public final String a;
    public final int b;
    public final Object c;
    public final boolean d;
    public final String e;
    public final String f;

    /** The last int (Kotlin's default mask) is unused: every value is given. */
    public c_2(String clientSecret, int flowOutcome, Object exception, boolean canCancelSource, String sourceId,
            String stripeAccountId, int mask) {
        this.a = clientSecret;
        this.b = flowOutcome;
        this.c = exception;
        this.d = canCancelSource;
        this.e = sourceId;
        this.f = stripeAccountId;
    }

    /** toBundle(). */
    public Bundle R0() {
        Bundle bundle = new Bundle();
        bundle.putString("client_secret", a);
        bundle.putInt("flow_outcome", b);
        bundle.putBoolean("should_cancel_source", d);
        bundle.putString("source_id", e);
        bundle.putString("stripe_account_id", f);
        return bundle;
    }
}
