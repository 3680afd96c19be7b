// Stand-in for Stripe's GooglePayLauncher.Result.Canceled (renamed googlepay.GooglePayCancelled).
package googlepay;

public final class GooglePayCancelled extends GooglePaySheetResult {
    public static final GooglePayCancelled INSTANCE = new GooglePayCancelled();

    private GooglePayCancelled() {
    }
}
