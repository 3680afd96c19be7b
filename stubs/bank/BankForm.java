// Stand-in for Stripe's US bank account form (renamed bank.BankForm): its state.
package bank;

public class BankForm {
    private final Object state;

    public BankForm(Object state) {
        this.state = state;
    }

    public Object state() {
        return state;
    }
}
