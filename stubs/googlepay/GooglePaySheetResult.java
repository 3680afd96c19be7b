// Stand-in for Stripe's GooglePayLauncher.Result (renamed googlepay.GooglePaySheetResult).
package googlepay;

public abstract class GooglePaySheetResult {
}
