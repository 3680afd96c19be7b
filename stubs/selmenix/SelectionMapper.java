// Stand-in for stripe-react-native's payment option result mapper (renamed selmenix.SelectionMapper).
package selmenix;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;
import kotlin.coroutines.Continuation;

public class SelectionMapper {
    /** {paymentOption: {label}} for a selection, an empty map for none; completes without suspending. */
    public Object toWritableMap(Object selection, Continuation<?> continuation) {
        WritableMap map = Arguments.createMap();
        if (selection != null) {
            WritableMap option = Arguments.createMap();
            option.putString("label", String.valueOf(selection));
            map.putMap("paymentOption", option);
        }
        return map;
    }
}
