/*
 * Wraps a screen Point and a Promise as a Function over a map object. apply casts its argument to
 * D_2 and calls NativeAirMapsModule.c for mode 0 or MapModule.e for any other mode, returning that
 * result.
 */
package app.map.callbacks;

import android.graphics.Point;

import com.facebook.react.bridge.Promise;
import com.rnmaps.fabric.NativeAirMapsModule;
import com.rnmaps.maps.D_2;
import com.rnmaps.maps.MapModule;

import java.util.function.Function;

public final class PointPromiseFunction implements Function {

    public final int mode;

    public final Point point;
    public final Promise promise;

    public PointPromiseFunction(Point point, Promise promise, int mode) {
        this.mode = mode;
        this.point = point;
        this.promise = promise;
    }

    @Override
    public final Object apply(Object map) {
        switch (this.mode) {
            case 0:
                return NativeAirMapsModule.c(point, promise, (D_2) map);

            default:
                return MapModule.e(point, promise, (D_2) map);
        }
    }
}
