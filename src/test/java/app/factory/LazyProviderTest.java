/*
 * Checks the value LazyProvider gives for each id it is built with, and the defaults that
 * composition locals take from it. Some ids give fixed objects or singletons, some build a new
 * object on each invoke, and some throw IllegalStateException, including an id with no case, as 99
 * shows.
 */
package app.factory;

import static org.junit.Assert.*;

import java.util.regex.Pattern;
import org.junit.Test;

public class LazyProviderTest {
    @Test
    public void idsGiveTheirValues() {
        serialization.EnumDescriptors.Serializer method = (serialization.EnumDescriptors.Serializer) new LazyProvider(0).invoke();
        assertEquals("com.stripe.android.core.networking.StripeRequest.Method", method.serialName);
        assertArrayEquals(RequestMethod.values(), method.values);
        // Id 5 builds a new object on each call, so two invocations are never the same instance.
        assertNotSame(new LazyProvider(5).invoke(), new LazyProvider(5).invoke());
        // The pattern splits on both the slash and the space, so "12/34 56" gives three parts.
        assertArrayEquals(new String[] {"12", "34", "56"}, ((Pattern) new LazyProvider(25).invoke()).split("12/34 56"));
        // Id 21 gives a current time in milliseconds, allowed to fall up to one second behind the
        // check.
        assertTrue((Long) new LazyProvider(21).invoke() >= System.currentTimeMillis() - 1000);
        assertTrue(new LazyProvider(20).invoke() instanceof modules.ModulesProvider);
        // The two-argument form, built from options and a scope, gives the shared Holder.INSTANCE.
        assertSame(common.Holder.INSTANCE, new LazyProvider(new provider.ProviderOptions(), new provider.ProviderScope()).invoke());
    }

    @Test
    public void compositionLocalDefaultsComeFromTheirIds() {
        assertSame(locals.Defaults.DEFAULT, locals.DefaultsHolder.LOCAL.defaultValue());
        assertNull(holders.NullHolder.LOCAL.defaultValue());
        assertNull(state.StateOwner.LOCAL.defaultValue());
        assertSame(ui.ThemeDefaults.DEFAULT, new LazyProvider(8).invoke());
        assertEquals("No NavHostController provided", assertThrows(IllegalStateException.class, () -> new LazyProvider(9).invoke()).getMessage());
        assertEquals("Not possible.", assertThrows(IllegalStateException.class, () -> new LazyProvider(99).invoke()).getMessage());
    }
}
