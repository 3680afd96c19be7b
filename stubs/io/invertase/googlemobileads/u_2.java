// Stand-in for the Google Mobile Ads RN banner wrapper view (obfuscated as io.invertase.googlemobileads.u_2).
package io.invertase.googlemobileads;

public class u_2 extends android.widget.FrameLayout {
    public u_2(android.content.Context context) {
        super(context);
    }
}
