// Stand-in for Stripe's rememberAddressLauncherResult-style holder (renamed resultui.ResultFactory.remember).
package resultui;

public final class ResultFactory {
    private ResultFactory() {
    }

    public static Result remember(Object key, app.payments.flow.Modifier composer, int changed, int defaults) {
        Object slot = composer.nextSlot();
        if (slot instanceof Result) {
            return (Result) slot;
        }
        Result result = new Result();
        composer.storeSlot(result);
        return result;
    }
}
