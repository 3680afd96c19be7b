/*
 * Checks that SwitchingProvider mode 0 throws NullPointerException naming requestExecutor when its
 * first provider yields null, before any object is built.
 */
package app.injection;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SwitchingProviderTest {
    @Test
    public void aMissingInputIsNamedBeforeAnythingIsBuilt() {
        NullPointerException missing = assertThrows(NullPointerException.class, () -> new SwitchingProvider(() -> null,
                () -> new ld.l_2("pk_test_1", null, (String) null), app.factory.ApiRequestFactory::new, 0).get());
        assertTrue(missing.getMessage().contains("requestExecutor"));
    }
}
