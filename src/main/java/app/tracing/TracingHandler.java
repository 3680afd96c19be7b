package app.tracing;

import com.facebook.react.devsupport.inspector.TracingState;

/**
 * Base for handlers that react to the inspector's tracing state.
 */
public abstract class TracingHandler implements TracingListener {

    /**
     * Plain int, separate from the TracingState argument that handleState receives.
     */
    public int state;

    /** Handles the given tracing state. */
    public abstract void handleState(TracingState state);
}
