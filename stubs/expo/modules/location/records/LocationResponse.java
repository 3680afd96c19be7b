// Stand-in for Expo Location's LocationResponse record (coords and timestamp of a fix).
package expo.modules.location.records;

import android.location.Location;

public final class LocationResponse {
    /**
     * Flat fields here; expo-location's record nests these in coords, adding mocked.
     */
    public final double latitude;
    public final double longitude;
    public final double altitude;
    public final float accuracy;
    public final float heading;
    public final float speed;
    public final long timestamp;

    public LocationResponse(Location location) {
        latitude = location.getLatitude();
        longitude = location.getLongitude();
        altitude = location.getAltitude();
        accuracy = location.getAccuracy();
        heading = location.getBearing();
        speed = location.getSpeed();
        timestamp = location.getTime();
    }
}
