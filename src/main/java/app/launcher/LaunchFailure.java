package app.launcher;

/** The launch task could not be loaded. */
public final class LaunchFailure {
    public final Throwable error;

    public LaunchFailure(Throwable error) {
        this.error = error;
    }
}
