package app.tasks;

import ads.EventSink;
import javax.inject.Provider;

/** Injected component giving access to the payment sheet's event handler. */
public final class TaskComponent {
    public final Provider<EventSink> handlerProvider;

    public TaskComponent(Provider<EventSink> handlerProvider) {
        this.handlerProvider = handlerProvider;
    }
}
