/*
 * Spot-checks the switch-map array for StripeIntent.Status: Succeeded, Processing and Canceled map
 * to cases 1, 2 and 7, and there is one slot for every status constant.
 */
package app.payments2;

import static org.junit.Assert.assertEquals;

import com.stripe.android.model.StripeIntent$Status;
import org.junit.Test;

public class StripeIntentStatusMapTest {
    @Test
    public void mapsEachStatusToItsCase() {
        int[] map = StripeIntentStatusMap.$SwitchMap$com$stripe$android$model$StripeIntent$Status;
        assertEquals(1, map[StripeIntent$Status.Succeeded.ordinal()]);
        assertEquals(2, map[StripeIntent$Status.Processing.ordinal()]);
        assertEquals(7, map[StripeIntent$Status.Canceled.ordinal()]);
        assertEquals(StripeIntent$Status.values().length, map.length);
    }
}
