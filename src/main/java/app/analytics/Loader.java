package app.analytics;

import java.util.Map;

/** An analytics reporter: its factory makes a request from an event and its params, its executor sends it. */
public interface Loader {
    Factory getFactory();

    Executor getExecutor();

    interface Factory {
        Object create(Object event, Map<String, Object> params);
    }

    interface Executor {
        void run(Object request);
    }
}
