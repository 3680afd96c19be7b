// Stand-in for the Stripe React Native SDK's mappers (renamed mappers.BrandMapper).
package mappers;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;

public final class BrandMapper {
    private BrandMapper() {
    }

    /** {name, metadata: {institutionName, errorCode}} for JS. */
    public static WritableMap mapFinancialConnectionsEvent(zd.x_2 event) {
        WritableMap metadata = Arguments.createMap();
        metadata.putString("institutionName", event.institutionName);
        metadata.putString("errorCode", event.errorCode);
        WritableMap map = Arguments.createMap();
        map.putString("name", event.name);
        map.putMap("metadata", metadata);
        return map;
    }

    /** The brand's name for JS ("Visa", "MasterCard", ...); "Unknown" for no brand. */
    public static String toBrandString(Object brand) {
        return brand instanceof model.CardNetwork ? ((model.CardNetwork) brand).name() : model.CardNetwork.Unknown.name();
    }
}
