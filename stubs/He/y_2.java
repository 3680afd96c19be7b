// Stand-in for Stripe Link's consumer session repository (obfuscated as He.y_2); the consumers API is given by the caller.
package He;

import kotlin.coroutines.Continuation;

public final class y_2 {
    /** The consumers API call the repository makes (the backend is not rebuilt). */
    public interface Service {
        Object e(String primaryId, Object unused, String clientSecret, String secondaryId, boolean requestSurface,
                Object options, Object extra, Continuation<?> continuation);
    }

    /** The session configuration: a.a is its client secret. */
    public final yd.m a;
    public final Service e;

    public y_2(yd.m configuration, Service service) {
        this.a = configuration;
        this.e = service;
    }

    /** The request options: the configuration's publishable key and account. */
    public ld.l_2 b() {
        return new ld.l_2(a.b, a.c, null);
    }
}
