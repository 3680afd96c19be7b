// Stand-in for Stripe's CollectBankAccountViewModel (renamed bankaccount.BankAccountViewModel).
package bankaccount;

import kotlin.coroutines.Continuation;

/** The bank account service is not rebuilt: initialize ends the flow with a failure effect. */
public final class BankAccountViewModel {
    public final flows.EventStream viewEffects = new flows.EventStream(1);

    /** initialize(): creates the account session and emits the effect that ends the screen. */
    public static Object initialize(BankAccountViewModel viewModel, Continuation continuation) {
        return viewModel.viewEffects.emit(new IllegalStateException("Bank account collection is not available"), continuation);
    }
}
