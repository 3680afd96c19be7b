package ads;

/** Receives the payment sheet's UI events. */
public interface EventSink {
    void send(Object event);
}
