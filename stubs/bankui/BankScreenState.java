// Stand-in for Stripe's bank screen state (renamed bankui.BankScreenState): its account type.
package bankui;

public class BankScreenState {
    public final Object accountType;

    public BankScreenState(Object accountType) {
        this.accountType = accountType;
    }
}
