// Stand-in for Stripe's collected ACH data (renamed connections.AchPaymentData): a is the intent.
package connections;

public final class AchPaymentData {
    public final model.PaymentIntentRef a;
    public final bank.BankAccountData bankAccount;

    public AchPaymentData(model.PaymentIntentRef a, bank.BankAccountData bankAccount) {
        this.a = a;
        this.bankAccount = bankAccount;
    }
}
