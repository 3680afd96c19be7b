// Stand-in for react-native-google-mobile-ads' error-map helper (renamed app.tasks.AdErrorMapper): an ad error as a JS map.
package app.tasks;

import app.payment.ErrorInfo;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;

public final class AdErrorMapper {
    private AdErrorMapper() {
    }

    public static WritableMap toErrorMap(ErrorInfo error, String operation) {
        WritableMap map = Arguments.createMap();
        map.putString("operation", operation);
        map.putInt("code", error.code);
        map.putString("message", error.message);
        map.putString("domain", error.domain);
        return map;
    }
}
