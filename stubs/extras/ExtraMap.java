// Stand-in for Fresco's producer extra map (renamed extras.ExtraMap).
package extras;

public class ExtraMap extends java.util.HashMap<String, String> {
}
