// Stand-in for Stripe Financial Connections' session manifest data class (renamed model.FinancialSession).
package model;

public final class FinancialSession {
    public final AccountsResult accounts;
    public final Institution activeInstitution;

    public FinancialSession(AccountsResult accounts, Institution activeInstitution) {
        this.accounts = accounts;
        this.activeInstitution = activeInstitution;
    }

    /** copy with defaults: a set mask bit keeps the field (bit 0 accounts, bit 24 activeInstitution). */
    public static FinancialSession copy$default(FinancialSession s, AccountsResult accounts, Institution activeInstitution, int mask) {
        return new FinancialSession((mask & 1) != 0 ? s.accounts : accounts, (mask & (1 << 24)) != 0 ? s.activeInstitution : activeInstitution);
    }
}
