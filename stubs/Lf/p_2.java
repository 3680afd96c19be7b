// Stand-in for Stripe's Stripe3ds2TransactionViewModel (obfuscated as Lf.p_2).
package Lf;

public final class p_2 {
    /** The challenge being processed: its client secret, account and work context (f). */
    public static final class Challenge {
        public final String clientSecret;
        public final String accountId;
        public final kotlin.coroutines.CoroutineContext f;

        public Challenge(String clientSecret, String accountId, kotlin.coroutines.CoroutineContext workContext) {
            this.clientSecret = clientSecret;
            this.accountId = accountId;
            this.f = workContext;
        }
    }

    public final Challenge i;

    public p_2(Challenge challenge) {
        this.i = challenge;
    }
}
