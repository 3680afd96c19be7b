// Stand-in for stripe-react-native's Google Pay launcher base (renamed bridge.LauncherModule): the JS call's promise, the result registry its contract registers in, and the activity it launches from.
package bridge;

import android.app.Activity;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;

public abstract class LauncherModule {
    public final ReactApplicationContext reactContext;
    /** The promise of the JS call that asked for the launch; the launcher settles it. */
    public Promise promise;
    /** The activity-result registry the launcher's contract is registered in. */
    public final app.registry.ResultRegistry resultKey = new app.registry.ResultRegistry();

    protected LauncherModule(ReactApplicationContext reactContext) {
        this.reactContext = reactContext;
    }

    /** The fragment activity on screen; with none, promise gets a "Failed" error and the answer is null. */
    protected androidx.fragment.app.O_2 findActivity(Promise promise) {
        Activity activity = reactContext.getCurrentActivity();
        if (activity instanceof androidx.fragment.app.O_2) {
            return (androidx.fragment.app.O_2) activity;
        }
        if (promise != null) {
            promise.resolve(errors.WritableMapFactory.createError("Failed", "No activity is on screen to launch from.",
                    "No activity is on screen to launch from.", null, null, null));
        }
        return null;
    }

    public abstract void launchGooglePay();
}
