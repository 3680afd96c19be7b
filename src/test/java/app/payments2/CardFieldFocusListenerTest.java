/*
 * Checks that CardFieldFocusListener sets the card's focusedField from its index when focus is
 * gained and clears it when focus is lost. A topFocusChange event is dispatched each time.
 */
package app.payments2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;
import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ThemedReactContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CardFieldFocusListenerTest {
    @Test
    public void reportsTheFocusedFieldByIndex() {
        // Events go through the themed context's eventDispatcher, which the test reads back.
        ThemedReactContext context = new ThemedReactContext(new ReactApplicationContext(RuntimeEnvironment.getApplication()), 1);
        CardWalletState card = new CardWalletState(context, null);
        View field = new View(context);
        // Indexes 3 and 4 both map to PostalCode.
        String[] names = {"CardNumber", "Cvc", "ExpiryDate", "PostalCode", "PostalCode"};
        for (int i = 0; i < names.length; i++) {
            new CardFieldFocusListener(card, i).onFocusChange(field, true);
            assertEquals(names[i], card.focusedField);
        }
        new CardFieldFocusListener(card, 1).onFocusChange(field, false);
        assertNull(card.focusedField);
        int n = context.eventDispatcher.dispatched.size();
        // Five focus gains and one loss give six dispatched events.
        assertEquals(6, n);
        assertEquals("topFocusChange", context.eventDispatcher.dispatched.get(n - 1).getEventName());
        // The last event, from the focus loss, carries no focusedField.
        assertNull(((JavaOnlyMap) context.eventDispatcher.dispatched.get(n - 1).getEventData()).get("focusedField"));
    }
}
