// Stand-in for Expo Location's coded exceptions; kind picks the error.
package locationerrors;

public final class LocationException extends RuntimeException {
    public final int kind;

    public LocationException(int kind) {
        super(kind == 13 ? "Current location is unavailable. Make sure that location services are enabled" : "Location error " + kind);
        this.kind = kind;
    }
}
