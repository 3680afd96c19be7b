// Stand-in for react-native-maps' MapModule (com.rnmaps.maps.MapModule): its map commands' bodies and stream helper.
package com.rnmaps.maps;

import android.graphics.Point;

import com.facebook.react.bridge.Promise;
import com.google.android.gms.maps.model.LatLng;

import java.io.Closeable;

public class MapModule {
    /** Command with a center and radius, answered on the map view. */
    public static Object b(LatLng center, double radius, Promise promise, D_2 map) {
        promise.resolve(map.region(center, radius));
        return null;
    }

    /** Command with a screen point, answered on the map view. */
    public static Object e(Point point, Promise promise, D_2 map) {
        promise.resolve(map.point(point));
        return null;
    }

    public static void closeQuietly(Closeable closeable) {
        disklru.IoUtil.closeQuietly(closeable);
    }
}
