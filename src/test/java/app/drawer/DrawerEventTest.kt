/*
 * Checks that DrawerEvent and DrawerSlideEvent dispatch through an RCTEventEmitter with the view
 * tag, their own event name and a one-entry map. The map's numbers are expected as doubles, so 2
 * and 3 compare as 2.0 and 3.0.
 */
package app.drawer

import com.facebook.react.bridge.JavaOnlyMap
import com.facebook.react.uimanager.events.RCTEventEmitter
import org.junit.Assert.assertEquals
import org.junit.Test

class DrawerEventTest {
    private val sent = mutableListOf<Triple<Int, String, Any?>>()
    private val emitter = RCTEventEmitter { tag, name, data -> sent.add(Triple(tag, name, (data as JavaOnlyMap?)?.toHashMap())) }

    @Test
    fun eachModeSendsItsOwnEvent() {
        DrawerEvent(7, 1, 2).dispatch(emitter)
        // With a single int, the event is a selection carrying that int as position.
        DrawerEvent(8, 3).dispatch(emitter)
        DrawerSlideEvent(9, 0.5f, 0).dispatch(emitter)
        assertEquals(Triple(7, "topDrawerStateChanged", mapOf("drawerState" to 2.0)), sent[0])
        assertEquals(Triple(8, "topSelect", mapOf("position" to 3.0)), sent[1])
        assertEquals(Triple(9, "topDrawerSlide", mapOf("offset" to 0.5)), sent[2])
    }
}
