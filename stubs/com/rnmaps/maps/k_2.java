// Stand-in for react-native-maps' map view container (obfuscated as com.rnmaps.maps.k_2): keeps the size its child
// was laid out at. No map renderer runs here, so re-fitting the camera does nothing.
package com.rnmaps.maps;

import android.content.Context;
import android.widget.FrameLayout;

public class k_2 extends FrameLayout {
    /** Width and height of the last layout. */
    public int c;
    public int d;
    /** Layout changes seen. */
    public int z;
    /** The cached camera region, dropped on resize. */
    public Object p0;

    public k_2(Context context) {
        super(context);
    }

    /** Applies the new size to the map. */
    public void n() {
    }

    /** Re-fits the camera; animated or not. */
    public void l(boolean animated) {
    }
}
