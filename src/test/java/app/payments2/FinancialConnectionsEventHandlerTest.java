/*
 * Checks that FinancialConnectionsEventHandler, built with case id 0 or 1, emits one
 * onFinancialConnectionsEvent per handled event. Each event carries its name and, under metadata,
 * the institution it was given as institutionName.
 */
package app.payments2;

import static org.junit.Assert.assertEquals;

import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.ReactApplicationContext;
import com.reactnativestripesdk.StripeSdkModule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FinancialConnectionsEventHandlerTest {
    @Test
    public void emitsTheMappedEvent() {
        StripeSdkModule module = new StripeSdkModule(new ReactApplicationContext(RuntimeEnvironment.getApplication()));
        new FinancialConnectionsEventHandler(module, 0).handleEvent(new zd.x_2("open", null, null));
        new FinancialConnectionsEventHandler(module, 1).handleEvent(new zd.x_2("institution_selected", "Chase", null));
        // Two emissions show that neither id drops its event.
        assertEquals(2, module.getEventEmitter().emitted.size());
        assertEquals("onFinancialConnectionsEvent", module.getEventEmitter().emitted.get(1).getFirst());
        JavaOnlyMap map = (JavaOnlyMap) module.getEventEmitter().emitted.get(1).getSecond();
        assertEquals("institution_selected", map.getString("name"));
        assertEquals("Chase", ((JavaOnlyMap) map.getMap("metadata")).getString("institutionName"));
    }
}
