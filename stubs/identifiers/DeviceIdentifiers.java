// Stand-in for Stripe's FraudDetectionData (renamed identifiers.DeviceIdentifiers).
package identifiers;

/**
 * Holds the timestamp and three ids exactly as given.
 */
public class DeviceIdentifiers {
    public final long timestamp;
    public final String guid;
    public final String muid;
    public final String sid;

    public DeviceIdentifiers(long timestamp, String guid, String muid, String sid) {
        this.timestamp = timestamp;
        this.guid = guid;
        this.muid = muid;
        this.sid = sid;
    }
}
