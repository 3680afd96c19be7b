package app.injection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import api.ApiCallHandler;
import app.consumer.SessionFetcher;
import app.stripe.config.Config;
import org.junit.Test;

public class SwitchingProviderTest {
    @Test
    public void switchIdPicksWhatIsBuiltFromTheThreeProvidersInOrder() {
        network.RequestExecutor executor = new network.RequestExecutor() {
        };
        networking.ApiOptions options = new networking.ApiOptions() {
        };
        networking.ApiRequestFactory factory = new networking.ApiRequestFactory() {
        };
        ApiCallHandler handler = (ApiCallHandler) new SwitchingProvider(() -> executor, () -> options, () -> factory, 0).get();
        assertSame(executor, handler.requestExecutor);
        assertSame(options, handler.apiOptions);
        assertSame(factory, handler.apiRequestFactory);

        NullPointerException missing = assertThrows(NullPointerException.class,
                () -> new SwitchingProvider(() -> null, () -> options, () -> factory, 0).get());
        assertTrue(missing.getMessage().contains("requestExecutor"));

        session.SessionOwner repository = new session.SessionOwner(null);
        Config config = new Config("pk_test_1", "acct_1");
        SessionFetcher fetcher = (SessionFetcher) new SwitchingProvider(() -> repository, () -> config, () -> "app.id", 4).get();
        assertSame(repository, fetcher.repository);
        assertSame(config, fetcher.configuration);
        assertEquals("app.id", fetcher.applicationId);
    }
}
