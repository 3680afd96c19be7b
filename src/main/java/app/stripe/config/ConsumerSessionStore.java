package app.stripe.config;

/** The consumer lookup a failure came from: the e-mail and the intent and session ids. */
public final class ConsumerSessionStore {
    public final String email;
    public final String intentId;
    public final String sessionId;

    public ConsumerSessionStore(String email, String intentId, String sessionId) {
        this.email = email;
        this.intentId = intentId;
        this.sessionId = sessionId;
    }
}
