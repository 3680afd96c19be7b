package app.events;

import java.util.Map;

/** An analytics event with its own params. */
public interface Data extends app.analytics.Source {
    Map<String, Object> getParams();
}
