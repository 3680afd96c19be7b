// Stand-in for Stripe's analytics request executor as a sink (renamed telemetry.TelemetrySink).
package telemetry;

public interface TelemetrySink {
}
