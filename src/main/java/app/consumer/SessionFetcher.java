/*
 * Holds a repository, a configuration and an application id, each passed to Hk.k_2.g at
 * construction. fetchSession hands configuration.a, the id and false to repository.d, together
 * with a DispatchFunction whose index 0 forwards each response to the chosen policy.
 */
package app.consumer;

import Dd.u_2;
import Dd.v_2;

import kotlin.coroutines.Continuation;

public final class SessionFetcher implements consumer.ConsumerRepository {
    public final yd.m configuration;
    public final String applicationId;
    public final oe.L_2 repository;

    public SessionFetcher(oe.L_2 repository, yd.m configuration, String applicationId) {
        Hk.k_2.g(repository, "repository");
        Hk.k_2.g(configuration, "configuration");
        Hk.k_2.g(applicationId, "applicationId");
        this.repository = repository;
        this.configuration = configuration;
        this.applicationId = applicationId;
    }

    // Bit 0 of mask selects the default re-fetch policy.
    public static Object fetchSession(SessionFetcher fetcher, v_2 policy, Continuation continuation, int mask) {
        // With bit 0 set, the policy argument is ignored and u_2.a is used, so a caller may pass
        // null for it.
        v_2 reFetchPolicy = (mask & 1) != 0 ? u_2.a : policy;
        // Index 0 makes DispatchFunction.d call reFetchPolicy.a with each argument and return its
        // result unchanged.
        return fetcher.repository.d(fetcher.configuration.a, fetcher.applicationId, false,
                new DispatchFunction(1, reFetchPolicy, v_2.class, "shouldReFetch",
                "shouldReFetch(Lcom/stripe/android/financialconnections/model/SynchronizeSessionResponse;)Z", 0, 0, 0),
                continuation);
    }
}
