/*
 * Tests three kinds of map callbacks. LatLngPromiseFunction and PointPromiseFunction resolve a
 * promise with a map of values in both modes. MapLayoutListener copies a child's laid-out size
 * into its parent map view. SnapshotCallback resolves a promise with a file URI or a base64
 * string, and rejects it when no bitmap arrives.
 */
package app.map.callbacks;

import static org.junit.Assert.*;

import android.graphics.Bitmap;
import android.graphics.Point;
import android.view.View;
import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.PromiseImpl;
import com.facebook.react.bridge.ReactApplicationContext;
import com.google.android.gms.maps.model.LatLng;
import com.rnmaps.maps.D_2;
import com.rnmaps.maps.k_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MapCallbacksTest {
    @Test
    public void commandsRunOnTheMapViewForEitherModuleAndRefuseOtherTargets() {
        // Both modes run with the same inputs, so each must resolve with the same radius and y
        // values from a D_2.
        for (int mode : new int[] {0, 1}) {
            PromiseImpl promise = new PromiseImpl();
            new LatLngPromiseFunction(new LatLng(1, 2), 50, promise, mode).apply(new D_2());
            assertEquals(50.0, ((JavaOnlyMap) promise.value).getDouble("radius"), 0);
            PromiseImpl pointPromise = new PromiseImpl();
            new PointPromiseFunction(new Point(3, 4), pointPromise, mode).apply(new D_2());
            assertEquals(4.0, ((JavaOnlyMap) pointPromise.value).getDouble("y"), 0);
        }
        PromiseImpl untouched = new PromiseImpl();
        // A target that is not a D_2 fails at the cast before the promise is touched, so it stays
        // neither resolved nor rejected.
        assertThrows(ClassCastException.class, () -> new PointPromiseFunction(new Point(), untouched, 0).apply("view"));
        assertFalse(untouched.resolved || untouched.rejected);
    }

    @Test
    public void layoutChangeStoresTheSizeOnTheParentMapView() {
        k_2 mapView = new k_2(RuntimeEnvironment.getApplication());
        mapView.p0 = new Object();
        View child = new View(RuntimeEnvironment.getApplication());
        mapView.addView(child);
        // Left 10, top 20, right 110 and bottom 70 give a width of 100 and a height of 50.
        new MapLayoutListener().onLayoutChange(child, 10, 20, 110, 70, 0, 0, 0, 0);
        assertEquals(100, mapView.c);
        assertEquals(50, mapView.d);
        assertEquals(1, mapView.z);
        assertNull(mapView.p0);
    }

    @Test
    public void snapshotRejectsWithoutBitmapAndResolvesAsFileOrBase64() {
        ReactApplicationContext context = new ReactApplicationContext(RuntimeEnvironment.getApplication());
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        PromiseImpl none = new PromiseImpl();
        new SnapshotCallback(none, 0, 0, "file", "png", context, Bitmap.CompressFormat.PNG, 1.0).onBitmap(null);
        assertTrue(none.rejected);
        PromiseImpl file = new PromiseImpl();
        // With the "file" result type, the promise resolves with a file URI whose name ends in the
        // given png extension.
        new SnapshotCallback(file, 2, 2, "file", "png", context, Bitmap.CompressFormat.PNG, 0.8).onBitmap(bitmap);
        assertTrue(((String) file.value).startsWith("file:") && ((String) file.value).endsWith(".png"));
        PromiseImpl base64 = new PromiseImpl();
        new SnapshotCallback(base64, 0, 0, "base64", "png", context, Bitmap.CompressFormat.PNG, 1.0).onBitmap(bitmap);
        assertFalse(((String) base64.value).isEmpty());
    }
}
