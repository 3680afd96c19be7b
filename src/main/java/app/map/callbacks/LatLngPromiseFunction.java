/*
 * Adapts a fixed LatLng, radius and Promise into a Function over a map object. apply casts its
 * argument to D_2 and hands all four to NativeAirMapsModule.a when mode is 0, or to MapModule.b
 * for any other mode, returning that call's result.
 */
package app.map.callbacks;

import com.facebook.react.bridge.Promise;
import com.google.android.gms.maps.model.LatLng;
import com.rnmaps.fabric.NativeAirMapsModule;
import com.rnmaps.maps.D_2;
import com.rnmaps.maps.MapModule;

import java.util.function.Function;

public final class LatLngPromiseFunction implements Function {

    public final int mode;

    public final LatLng latLng;
    public final double radius;
    public final Promise promise;

    public LatLngPromiseFunction(LatLng latLng, double radius, Promise promise, int mode) {
        this.mode = mode;
        this.latLng = latLng;
        this.radius = radius;
        this.promise = promise;
    }

    @Override
    public final Object apply(Object map) {
        switch (this.mode) {
            case 0:
                return NativeAirMapsModule.a(latLng, radius, promise, (D_2) map);
            default:
                return MapModule.b(latLng, radius, promise, (D_2) map);
        }
    }
}
