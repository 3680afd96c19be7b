// Stand-in for Stripe's PaymentElementCallbackReferences (renamed callbacks.CallbackRegistry).
package callbacks;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The callbacks of each payment element, by its identifier. */
public final class CallbackRegistry {
    private static final Map<String, CallbackEntry> entries = new ConcurrentHashMap<>();

    private CallbackRegistry() {
    }

    public static CallbackEntry get(String id) {
        return entries.get(id);
    }

    public static void put(String id, CallbackEntry entry) {
        entries.put(id, entry);
    }
}
