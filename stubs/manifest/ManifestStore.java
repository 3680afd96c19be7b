// Stand-in for a Stripe Financial Connections dependency (renamed manifest.ManifestStore).
package manifest;

public interface ManifestStore {
}
