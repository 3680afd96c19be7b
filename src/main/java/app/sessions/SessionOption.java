package app.sessions;

/** One option the session screen offers, shown as a row with a check box. */
public final class SessionOption {
    public final String label;

    public SessionOption(String label) {
        this.label = label;
    }
}
