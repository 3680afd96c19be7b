// Stand-in for a Stripe Financial Connections dependency (renamed features.FeatureFlags).
package features;

public interface FeatureFlags {
}
