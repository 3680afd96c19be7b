// Stand-in for Stripe Financial Connections' AccountUpdateRequired payload (renamed accountupdate.AccountUpdatePayload).
package accountupdate;

public final class AccountUpdatePayload {
    public final UpdateAction action;

    public AccountUpdatePayload(UpdateAction action) {
        this.action = action;
    }
}
