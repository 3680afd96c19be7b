// Stand-in for Stripe's add-card state tracker (renamed addcard.ActionTracker): handle is its saved state.
package addcard;

public final class ActionTracker {
    /** The saved state handle: set(value, key). */
    public static final class Handle {
        public final java.util.Map<String, Object> values = new java.util.LinkedHashMap<>();

        public void set(Object value, String key) {
            values.put(key, value);
        }
    }

    public final Handle handle = new Handle();
}
