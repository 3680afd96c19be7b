// Stand-in for react-native-maps' new-architecture module (com.rnmaps.fabric.NativeAirMapsModule): its map commands' bodies.
package com.rnmaps.fabric;

import android.graphics.Point;

import com.facebook.react.bridge.Promise;
import com.google.android.gms.maps.model.LatLng;
import com.rnmaps.maps.D_2;

public class NativeAirMapsModule {
    public static Object a(LatLng center, double radius, Promise promise, D_2 map) {
        promise.resolve(map.region(center, radius));
        return null;
    }

    public static Object c(Point point, Promise promise, D_2 map) {
        promise.resolve(map.point(point));
        return null;
    }
}
