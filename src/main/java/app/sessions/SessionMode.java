package app.sessions;

/** Whether the session pays now or saves the method for later. */
public enum SessionMode {
    Payment,
    Setup
}
