package app.errors;

/** A collection that should run for ever completed. */
public final class UnexpectedCompletionException extends IllegalStateException {
    public UnexpectedCompletionException() {
        super("The collection completed unexpectedly");
    }
}
