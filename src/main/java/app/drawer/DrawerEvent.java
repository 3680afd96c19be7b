/*
 * Carries one of two drawer events to the JavaScript side, chosen by mode. Mode 0 sends
 * topDrawerStateChanged with a drawerState entry through the base class dispatch. Mode 1 sends
 * topSelect with a position entry straight through the emitter.
 */
package app.drawer;

import app.events.ViewEvent;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.uimanager.events.RCTEventEmitter;

/**
 * Mode 0 reports a drawer state change, mode 1 a selection with its position.
 */
public final class DrawerEvent extends ViewEvent {

    /**
     * 0 or 1, fixed by which constructor ran; every switch below branches on it.
     */
    public final int mode;

    /**
     * Holds the drawer state in mode 0 and the selected position in mode 1.
     */
    public final int value;

    public DrawerEvent(int targetViewId, int coalescingKey, int drawerState) {
        super(targetViewId, coalescingKey);
        this.mode = 0;
        this.value = drawerState;
    }

    /**
     * Unlike the state form, no coalescing key is passed to the base event.
     */
    public DrawerEvent(int viewTag, int position) {
        super(viewTag);
        this.mode = 1;
        this.value = position;
    }

    @Override
    public WritableMap getEventData() {
        switch (this.mode) {
            case 0:
                WritableMap eventData = Arguments.createMap();
                eventData.putInt("drawerState", this.value);
                return eventData;
            default:
                return super.getEventData();
        }
    }

    @Override
    public final String getEventName() {
        switch (this.mode) {
            case 0:
                return "topDrawerStateChanged";
            default:
                return "topSelect";
        }
    }

    @Override
    public void dispatch(RCTEventEmitter rctEventEmitter) {
        // Mode 1 builds its own position map and emits it under topSelect itself; mode 0 hands off
        // to the base dispatch.
        switch (this.mode) {
            case 1:
                int viewTag = getViewTag();
                WritableMap eventData = Arguments.createMap();
                eventData.putInt("position", this.value);
                rctEventEmitter.receiveEvent(viewTag, "topSelect", eventData);
                return;
            default:
                super.dispatch(rctEventEmitter);
                return;
        }
    }
}
