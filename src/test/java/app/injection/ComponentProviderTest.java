/*
 * Checks ComponentProvider by mode. Mode 0 returns exactly what the component's provider supplies
 * and throws NullPointerException when that is null. Mode 1 returns a DelegateHolder that holds
 * the inner source.
 */
package app.injection;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import app.delegate.DelegateHolder;
import holders.DelegateSource;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComponentProviderTest {
    @Test
    public void modeZeroHandsOnTheSharedResultViewAndRefusesNoneOtherModesWrapTheSource() {
        I4.e_2 component = new I4.e_2();
        // Robolectric supplies the application context that the view needs.
        display.ResultSetView view = new display.ResultSetView(RuntimeEnvironment.getApplication());
        component.provider = () -> view;
        assertSame(view, new ComponentProvider(0, component).get());

        I4.e_2 empty = new I4.e_2();
        empty.provider = () -> null;
        assertThrows(NullPointerException.class, () -> new ComponentProvider(0, empty).get());

        DelegateSource inner = new DelegateSource("source");
        // The outer DelegateSource wraps inner, and the holder must carry inner itself rather than
        // the outer wrapper.
        DelegateHolder holder = (DelegateHolder) new ComponentProvider(1, new DelegateSource(inner)).get();
        assertSame(inner, holder.delegate);
    }
}
