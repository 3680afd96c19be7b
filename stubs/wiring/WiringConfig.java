// Stand-in for a Stripe Link wiring configuration (renamed wiring.WiringConfig); the merged factory Mf.g_2 is one.
package wiring;

public interface WiringConfig {
}
