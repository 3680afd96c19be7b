// Stand-in for Stripe's ACH payload (renamed connections.AchPayload).
package connections;

public final class AchPayload {
    public final bank.BankAccountData bankAccount;

    public AchPayload(bank.BankAccountData bankAccount) {
        this.bankAccount = bankAccount;
    }
}
