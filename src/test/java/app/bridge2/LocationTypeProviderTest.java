/*
 * Checks that LocationTypeProvider's static instances each yield a KType whose classifier is the
 * expected class. It also checks that invoking instances built with an index changes the static
 * WritableMapFactory.enabled flag.
 */
package app.bridge2;

import static org.junit.Assert.*;

import expo.modules.location.records.LocationOptions;
import expo.modules.location.records.LocationTaskOptions;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KType;
import mapfactory.WritableMapFactory;
import org.junit.Test;

public class LocationTypeProviderTest {
    /**
     * Unwraps the KType returned by invoke() to its classifier's Java class so it can be compared
     * with a class literal.
     */
    private static Class<?> type(LocationTypeProvider p) {
        return JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass<?>) ((KType) p.invoke()).getClassifier());
    }

    @Test
    public void typesByIndexAndFactorySwitch() {
        assertEquals(LocationTaskOptions.class, type(LocationTypeProvider.locationTaskOptionsClass));
        assertEquals(String.class, type(LocationTypeProvider.firstStringClass));
        assertEquals(LocationOptions.class, type(LocationTypeProvider.locationOptionsClassTwo));
        // Two distinct provider instances both yield LocationOptions.
        assertNotSame(LocationTypeProvider.locationOptionsClass, LocationTypeProvider.locationOptionsClassTwo);

        // After index 16 the flag reads false, and after -1 it reads true.
        new LocationTypeProvider(16).invoke();
        assertFalse(WritableMapFactory.enabled);
        new LocationTypeProvider(-1).invoke();
        assertTrue(WritableMapFactory.enabled);
    }
}
