// Stand-in for Play services' LocationRequest: priority and update interval.
package com.google.android.gms.location;

public class LocationRequest {
    public final int priority;
    public final long intervalMillis;

    public LocationRequest(int priority, long intervalMillis) {
        this.priority = priority;
        this.intervalMillis = intervalMillis;
    }
}
