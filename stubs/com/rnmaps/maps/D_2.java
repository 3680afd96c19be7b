// Stand-in for react-native-maps' map view that the module's commands run on (obfuscated as com.rnmaps.maps.D_2).
// No map is drawn here, so the commands answer with the values they were asked about.
package com.rnmaps.maps;

import android.graphics.Point;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;
import com.google.android.gms.maps.model.LatLng;

public class D_2 {
    /** The region of radius metres around center. */
    public WritableMap region(LatLng center, double radius) {
        WritableMap map = Arguments.createMap();
        map.putDouble("latitude", center.latitude);
        map.putDouble("longitude", center.longitude);
        map.putDouble("radius", radius);
        return map;
    }

    /** The screen point asked about. */
    public WritableMap point(Point point) {
        WritableMap map = Arguments.createMap();
        map.putDouble("x", point.x);
        map.putDouble("y", point.y);
        return map;
    }
}
