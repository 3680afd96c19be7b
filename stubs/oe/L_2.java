// Stand-in for Stripe Financial Connections' FinancialConnectionsManifestRepository (obfuscated as oe.L_2).
package oe;

import java.util.Date;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** The session's manifest backend; suspending calls take their continuation last. */
public interface L_2 {
    /** getOrFetchSynchronizeFinancialConnectionsSession: re-fetched when reFetchCondition says so. */
    Object d(String clientSecret, String applicationId, boolean supportsAppVerification, Function1 reFetchCondition,
            Continuation continuation);

    /** postAuthorizationSessionEvent. */
    Object g(String clientSecret, Date clientTimestamp, String sessionId, List events, Continuation<?> continuation);
}
