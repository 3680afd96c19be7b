// Stand-in for react-native-google-mobile-ads' native ad wrapper view (obfuscated io.invertase.googlemobileads.A_2):
// the ad view and the native ad to show in it; the wrapper is re-measured when its content changes.
package io.invertase.googlemobileads;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

public class A_2 extends android.widget.FrameLayout {
    public final NativeAdView c;
    public NativeAd d;

    public A_2(NativeAdView view) {
        super(view.getContext());
        c = view;
    }
}
