package app.selmenix;

/** Result of a payment-option sheet; delivered to the listener registered under getId(). */
public abstract class SelmeNixResult extends app.soltavex.F_2 {
    private final String id;

    protected SelmeNixResult(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public static final class Success extends SelmeNixResult {
        public final Object value;

        public Success(Object value) {
            super(null);
            this.value = value;
        }
    }

    public static final class Failure extends SelmeNixResult {
        public final String message;
        public final Throwable cause;

        public Failure(String message, Throwable cause) {
            super(null);
            this.message = message;
            this.cause = cause;
        }
    }
}
