// Stand-in for react-native-google-mobile-ads' running preload (obfuscated io.invertase.googlemobileads.P_2): its pool
// module, the generation it was started in, its pool id and ad type.
package io.invertase.googlemobileads;

public class P_2 implements app.ads.preload.PreloadTarget {
    public final ReactNativeGoogleMobileAdsPoolModule a;
    public final int b;
    public final String c;
    public final String d;

    public P_2(ReactNativeGoogleMobileAdsPoolModule module, int generation, String poolId, String adType) {
        a = module;
        b = generation;
        c = poolId;
        d = adType;
    }
}
