// Stand-in for Stripe Financial Connections' Complete result (renamed accountupdate.CompletionResult): the linked accounts.
package accountupdate;

public final class CompletionResult {
    public final model.AccountsResult accounts;

    public CompletionResult(model.AccountsResult accounts) {
        this.accounts = accounts;
    }
}
