// Stand-in for a Stripe helper that wraps a nullable value (renamed optionals.Optionals).
package optionals;

public final class Optionals {
    private Optionals() {
    }

    /** The value itself; null stays null. */
    public static Object wrap(Object value) {
        return value;
    }
}
