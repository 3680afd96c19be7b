// Stand-in for Stripe Financial Connections' generic analytics event (renamed analytics.GenericEvent).
package analytics;

import java.util.Map;

public final class GenericEvent {
    public final String name;
    public final Map params;
    public final boolean includePrefix;

    public GenericEvent(String name, Map params, boolean includePrefix) {
        this.name = name;
        this.params = params;
        this.includePrefix = includePrefix;
    }
}
