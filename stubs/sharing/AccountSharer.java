// Stand-in for a Stripe account sharing helper its Dagger graph builds (renamed sharing.AccountSharer).
package sharing;

public class AccountSharer implements diagnostics.ErrorReporter {
    public final Object sessionOwner;
    public final Object logger;
    public final Object config;

    public AccountSharer(Object sessionOwner, Object logger, Object config) {
        this.sessionOwner = sessionOwner;
        this.logger = logger;
        this.config = config;
    }
}
