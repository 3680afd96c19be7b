// Stand-in for Stripe Financial Connections' success content repository (renamed app.repository.SuccessContentRepository): a saved-state handle and the key it stores under.
package app.repository;

public class SuccessContentRepository {
    public final Object handle;
    public final Object key;

    public SuccessContentRepository(Object handle, Object key) {
        this.handle = handle;
        this.key = key;
    }
}
