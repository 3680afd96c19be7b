// Stand-in for Stripe's collected bank account (renamed bank.BankAccountData).
package bank;

public final class BankAccountData {
    public final String id;
    public final String bankName;
    public final String last4;

    public BankAccountData(String id, String bankName, String last4) {
        this.id = id;
        this.bankName = bankName;
        this.last4 = last4;
    }
}
