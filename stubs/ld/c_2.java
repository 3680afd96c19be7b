// Stand-in for Stripe's AnalyticsRequestFactory (obfuscated as ld.c_2); g is the process-wide analytics session id.
package ld;

import java.util.Map;
import java.util.UUID;

public interface c_2 {
    UUID g = UUID.randomUUID();

    /** Builds the request for event with extra params. */
    Object a(Object event, Map params);
}
