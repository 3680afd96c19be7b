// Stand-in for a named Stripe Financial Connections error that is logged and tracked (renamed errors.TrackedError).
package errors;

public final class TrackedError extends Exception {
    public final String name;

    public TrackedError(String name, Throwable cause) {
        super(name, cause);
        this.name = name;
    }
}
