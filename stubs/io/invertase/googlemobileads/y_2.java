// Stand-in for the Google Mobile Ads RN native ad view (obfuscated as io.invertase.googlemobileads.y_2).
package io.invertase.googlemobileads;

public class y_2 extends android.widget.FrameLayout {
    public y_2(android.content.Context context) {
        super(context);
    }
}
