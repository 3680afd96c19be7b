package app.payments2;

/** A Google Pay sheet session: its result goes to the host's result handler. */
public final class PaymentHostSession {
    public final Host host;

    public PaymentHostSession(Host host) {
        this.host = host;
    }

    /** The host whose handler receives the sheet's result. */
    public static final class Host {
        public final ResultHandler resultHandler;

        public Host(ResultHandler resultHandler) {
            this.resultHandler = resultHandler;
        }
    }

    public interface ResultHandler {
        void handleResult(googlepay.GooglePaySheetResult result, Object extra);
    }
}
