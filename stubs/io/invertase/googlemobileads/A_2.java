// Stand-in for react-native-google-mobile-ads' native ad view holder (obfuscated io.invertase.googlemobileads.A_2):
// the ad view and the native ad to show in it.
package io.invertase.googlemobileads;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

public class A_2 {
    public final NativeAdView c;
    public NativeAd d;

    public A_2(NativeAdView view) {
        c = view;
    }
}
