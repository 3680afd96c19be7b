// Stand-in for Stripe's GooglePayLauncher.Result.Failed (renamed googlepay.GooglePayFailure).
package googlepay;

public final class GooglePayFailure extends GooglePaySheetResult {
    public final Throwable error;

    public GooglePayFailure(Throwable error) {
        this.error = error;
    }
}
