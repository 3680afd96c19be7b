// Stand-in for Stripe Financial Connections' FinancialConnectionsManifestRepository (renamed session.ManifestRepository).
package session;

import model.FinancialSession;
import model.ResultWrapper;

public final class ManifestRepository {
    /** The last synchronized response, or null before the first one. */
    public ResultWrapper cached;

    public ManifestRepository(ResultWrapper cached) {
        this.cached = cached;
    }

    /** updateLocalManifest: the cached response now holds manifest. */
    public void update(String reason, FinancialSession manifest) {
        cached = new ResultWrapper(manifest);
    }
}
