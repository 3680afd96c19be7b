package app.flow;

/** A view model's outgoing events: collectors take them from source. */
public final class EventSource {
    public final EventBuffer<Object> source = new EventBuffer<>();
}
