// Stand-in for Stripe Financial Connections' FinancialConnectionsAccountList (renamed model.AccountsResult).
package model;

public final class AccountsResult {
}
