// Stand-in for Stripe's address zone state (renamed zones.ZoneState).
package zones;

public class ZoneState {
}
