// Stand-in for Stripe's ApiRequest.Options (obfuscated as ld.l_2); networking.ApiOptions names the same options.
package ld;

import java.util.Objects;
import kotlin.jvm.functions.Function0;

/** Request options: a = publishable api key, b = connected account id, c = idempotency key. */
public class l_2 implements networking.ApiOptions {
    public final String a;
    public final String b;
    public final String c;

    public l_2(String apiKey, String stripeAccount, String idempotencyKey) {
        this.a = apiKey;
        this.b = stripeAccount;
        this.c = idempotencyKey;
    }

    /** Kotlin defaults: bit 2 drops the account, bit 4 the idempotency key. */
    public l_2(String apiKey, String stripeAccount, int defaults) {
        this(apiKey, (defaults & 2) != 0 ? null : stripeAccount, null);
    }

    /** Reads the key and the account from their suppliers. */
    public l_2(Function0 publishableKeyProvider, Function0 stripeAccountIdProvider) {
        this((String) publishableKeyProvider.invoke(), (String) stripeAccountIdProvider.invoke(), null);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 && Objects.equals(a, ((l_2) o).a) && Objects.equals(b, ((l_2) o).b)
                && Objects.equals(c, ((l_2) o).c);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }
}
