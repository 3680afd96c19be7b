// Stand-in for react-native-google-mobile-ads' native-ad module.
package io.invertase.googlemobileads;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.WritableMap;
import java.util.HashMap;
import java.util.Map;
import nativeads.LoadedNativeAd;

public final class ReactNativeGoogleMobileAdsNativeModule {
    /** Loaded ads by response id, so later calls from JS can find them. */
    public static final Map<String, LoadedNativeAd> loadedAds = new HashMap<>();

    /** Keeps a freshly loaded ad and resolves the load promise with its assets. */
    public static kotlin.Unit e(Promise promise, LoadedNativeAd ad) {
        loadedAds.put(ad.responseId, ad);
        WritableMap map = Arguments.createMap();
        map.putString("responseId", ad.responseId);
        map.putString("headline", ad.headline);
        map.putString("body", ad.body);
        map.putString("advertiser", ad.advertiser);
        map.putString("callToAction", ad.callToAction);
        promise.resolve(map);
        return kotlin.Unit.INSTANCE;
    }
}
