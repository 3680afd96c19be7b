// Stand-in for a Stripe customer-sheet state carrying its result callback (renamed paymentsheet.CustomerState).
package paymentsheet;

public final class CustomerState {
    /** A Function1 told the result (null: none). */
    public final Object onResult;

    public CustomerState(kotlin.jvm.functions.Function1 onResult) {
        this.onResult = onResult;
    }
}
