/*
 * Checks PaymentConfigurationFactory. Kind 0 loads the configuration from stored preferences once
 * and caches it in PaymentConfig.instance. Kinds 1 and 2 give ConfigValueSupplier objects that
 * read the publishable key and the account id. A missing key makes loading throw and leaves
 * nothing cached.
 */
package app.wiring;

import static org.junit.Assert.*;

import android.app.Application;
import config.PaymentConfig;
import config.PaymentConfigStorage;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PaymentConfigurationFactoryTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    @After
    public void reset() {
        // The loaded configuration is cached in a static field, so it is cleared before and after
        // each test to keep the tests apart.
        PaymentConfig.instance = null;
    }

    @Test
    public void loadsTheStoredConfigurationOnceAndSuppliesItsValues() {
        new PaymentConfigStorage(app).preferences.edit().putString("key_publishable_key", "pk_test").putString("key_account_id", "acct_1").commit();
        PaymentConfigurationFactory config = new PaymentConfigurationFactory(new PaymentModule(), Jh.e_2.a(app), 0);
        PaymentConfig loaded = (PaymentConfig) config.get();
        assertEquals("pk_test", loaded.publishableKey);
        // A second get returns the same cached object rather than loading again.
        assertSame(loaded, config.get());
        ConfigValueSupplier key = (ConfigValueSupplier) new PaymentConfigurationFactory(new PaymentModule(), config, 1).get();
        ConfigValueSupplier account = (ConfigValueSupplier) new PaymentConfigurationFactory(new PaymentModule(), config, 2).get();
        assertEquals("pk_test", key.invoke());
        assertEquals("acct_1", account.invoke());
        // The suppliers read the configuration on every call.
        PaymentConfig.instance = new PaymentConfig("pk_live", null);
        assertEquals("pk_live", key.invoke());
        assertNull(account.invoke());
    }

    @Test
    public void failsWithoutAStoredKey() {
        new PaymentConfigStorage(app).preferences.edit().putString("key_account_id", "acct_1").commit();
        PaymentConfigurationFactory config = new PaymentConfigurationFactory(new PaymentModule(), Jh.e_2.a(app), 0);
        assertThrows(IllegalStateException.class, config::get);
        assertNull(PaymentConfig.instance);
        // Built directly, variant 2 reads the publishable key and variant 1 the account id.
        assertEquals("pk", new ConfigValueSupplier(() -> new PaymentConfig("pk", "a"), 2).invoke());
        assertEquals("a", new ConfigValueSupplier(() -> new PaymentConfig("pk", "a"), 1).invoke());
    }
}
