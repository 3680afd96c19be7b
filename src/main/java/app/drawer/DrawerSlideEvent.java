/*
 * Reports a drawer slide as a topDrawerSlide event whose data map holds the slide offset, widened
 * from float to double for the map.
 */
package app.drawer;

import app.events.ViewEvent;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;

/**
 * Event sent while the drawer slides, carrying the slide offset.
 */
public final class DrawerSlideEvent extends ViewEvent {

    public final float offset;

    /**
     * The coalescing key goes to the base event, as in the state-change form of DrawerEvent.
     */
    public DrawerSlideEvent(int targetViewId, float offset, int coalescingKey) {
        super(targetViewId, coalescingKey);
        this.offset = offset;
    }

    @Override
    public final WritableMap getEventData() {
        WritableMap eventData = Arguments.createMap();
        eventData.putDouble("offset", (double)this.offset);
        return eventData;
    }

    @Override
    public final String getEventName() {
        return "topDrawerSlide";
    }
}
