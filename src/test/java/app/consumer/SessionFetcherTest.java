/*
 * Checks how fetchSession calls the repository and which re-fetch policy it passes, depending on
 * the mask. The repository built here records the secret, the app id and the policy's answer for
 * the cached value on each call, then returns that cached value unchanged.
 */
package app.consumer;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import org.junit.Test;

public class SessionFetcherTest {
    @Test
    public void theRepositoryReFetchesOnlyWhenThePolicySays() {
        he.Q2_2 cached = new he.Q2_2("manifest");
        List<Object> asked = new ArrayList<>();
        oe.L_2 repository = new oe.L_2() {
            public Object d(String secret, String appId, boolean verification, Function1 reFetch, Continuation c) {
                asked.add(secret + " " + appId + " " + reFetch.invoke(cached));
                return cached;
            }

            public Object g(String secret, java.util.Date at, String sessionId, List events, Continuation<?> c) {
                return null;
            }
        };
        SessionFetcher fetcher = new SessionFetcher(repository, new yd.m("fcsess_1", "pk_test", null), "app.id");
        // Bit 0 of the mask puts the default policy (keep what is cached) in place of the one given.
        assertSame(cached, SessionFetcher.fetchSession(fetcher, response -> true, null, 1));
        assertSame(cached, SessionFetcher.fetchSession(fetcher, response -> true, null, 0));
        // The calls are recorded in order: mask 1 recorded false from the default policy, and mask
        // 0 recorded true from the test's own lambda.
        assertEquals(List.of("fcsess_1 app.id false", "fcsess_1 app.id true"), asked);
    }
}
