/*
 * Spot-checks the switch-map array for StripeIntent.NextActionType: three ordinals map to their
 * case numbers, and the array has one slot per enum constant.
 */
package app.payments2;

import static org.junit.Assert.assertEquals;

import com.stripe.android.model.StripeIntent$NextActionType;
import org.junit.Test;

public class StripeIntentNextActionTypeMapTest {
    @Test
    public void mapsEachNextActionToItsCase() {
        int[] map = StripeIntentNextActionTypeMap.$SwitchMap$com$stripe$android$model$StripeIntent$NextActionType;
        assertEquals(1, map[StripeIntent$NextActionType.DisplayOxxoDetails.ordinal()]);
        assertEquals(8, map[StripeIntent$NextActionType.RedirectToUrl.ordinal()]);
        assertEquals(15, map[StripeIntent$NextActionType.DisplayPromptPayDetails.ordinal()]);
        // A constant added to the enum without a slot would fail this length check.
        assertEquals(StripeIntent$NextActionType.values().length, map.length);
    }
}
