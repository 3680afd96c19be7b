package app.embedded;

import app.flow.EventBuffer;
import app.flow.EventSource;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The embedded payment element's outputs: content updates, selection, confirmations, results and form state. */
public final class EmbeddedModel {
    public final EventBuffer<Object> updates = new EventBuffer<>();
    public final EventSource selection = new EventSource();
    public final EventSource confirmations = new EventSource();
    public final EventSource results = new EventSource();
    public final MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow(null);
}
