// Stand-in for Mavericks' Async (renamed state.Async): a request's result so far.
package state;

public abstract class Async {
    private final Object value;

    protected Async(Object value) {
        this.value = value;
    }

    /** The value, or null while there is none. */
    public Object get() {
        return value;
    }

    /** The same as get(), under the name Stripe's Async uses. */
    public Object getOrNull() {
        return value;
    }
}
