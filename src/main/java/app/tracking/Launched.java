package app.tracking;

import java.util.Map;

/** An analytics event: its name, params and whether the name gets the product prefix. */
public final class Launched {
    public final String eventName;
    public final Map<String, String> params;
    public final boolean includePrefix;

    public Launched(String eventName, Map<String, String> params, boolean includePrefix) {
        this.eventName = eventName;
        this.params = params;
        this.includePrefix = includePrefix;
    }
}
