// Stand-in for Stripe's FinancialConnectionsSheetConfiguration (obfuscated as yd.m); app.stripe.config.Config is one.
package yd;

import java.util.Objects;

/** a = session client secret, b = publishable key, c = connected account id. */
public class m {
    public final String a;
    public final String b;
    public final String c;

    public m(String clientSecret, String publishableKey, String stripeAccountId) {
        this.a = clientSecret;
        this.b = publishableKey;
        this.c = stripeAccountId;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m && Objects.equals(a, ((m) o).a) && Objects.equals(b, ((m) o).b) && Objects.equals(c, ((m) o).c);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }
}
