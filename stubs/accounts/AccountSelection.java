// Stand-in for a Stripe Financial Connections dependency (renamed accounts.AccountSelection).
package accounts;

public interface AccountSelection {
}
