// Stand-in for Material's CarouselLayoutManager: counts requested layouts.
package com.google.android.material.carousel;

public class CarouselLayoutManager {
    public int layoutRequests;
    
    public void requestLayout() {
        layoutRequests++;
    }
}
