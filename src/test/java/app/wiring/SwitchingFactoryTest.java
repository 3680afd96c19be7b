/*
 * Checks SwitchingFactory. Kind 0 returns an action that calls the source only on first invoke and
 * returns the same result afterwards. Kind 1 reads the navigation handler from the model on each
 * get, so a later change is seen.
 */
package app.wiring;

import static org.junit.Assert.*;

import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.functions.Function0;
import org.junit.Test;
import paymentsheet.PaymentViewModel;
import sheetnav.NavigationHandler;

public class SwitchingFactoryTest {
    @Test
    public void caseZeroWrapsALazySourceOtherCasesReadTheNavigationHandler() {
        AtomicInteger made = new AtomicInteger();
        // Each source call bumps the counter, which shows how many times it ran.
        Jh.h_2 source = () -> new Object[] {made.incrementAndGet()};
        Function0 action = (Function0) new SwitchingFactory(source, 0).get();
        assertEquals(0, made.get());
        assertSame(action.invoke(), action.invoke());
        assertEquals(1, made.get());

        NavigationHandler first = new NavigationHandler();
        PaymentViewModel model = new PaymentViewModel(null, first);
        SwitchingFactory handler = new SwitchingFactory(() -> model, 1);
        assertSame(first, handler.get());
        NavigationHandler next = new NavigationHandler();
        model.navigationHandler.setValue(next);
        assertSame(next, handler.get());
    }
}
