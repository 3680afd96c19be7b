// Stand-in for stripe-react-native's CustomerSheetFragment (obfuscated as selmenix.adapter.f_2): its result goes to the
// promise of the present call.
package selmenix.adapter;

import com.facebook.react.bridge.Promise;

public class f_2 {
    /** Set while a present call waits; null otherwise. */
    public Promise presentPromise;

    /** handleResult(result), reached from outside the class. */
    public static void g(f_2 fragment, app.soltavex.F_2 result) {
        fragment.handleResult(result);
    }

    void handleResult(app.soltavex.F_2 result) {
        if (presentPromise != null) {
            presentPromise.resolve(result);
            presentPromise = null;
        }
    }
}
