package app.tracing;

import com.facebook.react.devsupport.inspector.TracingState;

/** Told of each change of the inspector's tracing state. */
public interface TracingListener {
    void handleState(TracingState state);
}
