// Stand-in for Stripe's analytics request executor as a sink (renamed telemetry.TelemetrySink); ld.p_2 is one.
package telemetry;

public interface TelemetrySink extends networking.AnalyticsRequestExecutor {
}
