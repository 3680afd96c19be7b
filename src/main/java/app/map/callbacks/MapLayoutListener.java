/*
 * Whenever the view is laid out, stores its new size in the c and d fields of its k_2 parent; for
 * example, left 10 and right 310 give a width of 300. A view with no parent is ignored.
 */
package app.map.callbacks;

import android.view.View;

import com.rnmaps.maps.k_2;

public final class MapLayoutListener implements View.OnLayoutChangeListener {
    @Override
    public final void onLayoutChange(
            View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        int width = right - left;
        int height = bottom - top;
        k_2 mapView = (k_2) view.getParent();
        if (mapView != null) {
            mapView.c = width;
            mapView.d = height;
            mapView.z++;
            mapView.n();
            mapView.p0 = null;
            mapView.l(true);
        }
    }
}
