// Stand-in for Stripe Financial Connections' sync-response holder (renamed app.consumer.ManifestHolder).
package app.consumer;

public final class ManifestHolder {
    public final session.ManifestRepository repository;

    public ManifestHolder(session.ManifestRepository repository) {
        this.repository = repository;
    }
}
