// Stand-in for the error a never-ending collection raises when resumed (renamed failures.ResumeFailures).
package failures;

public final class ResumeFailures {
    /** The result's own failure, or an error that the collection ended. */
    public static Throwable afterResume(Object result) {
        Throwable failure = result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
        return failure != null ? failure : new IllegalStateException("Collection ended unexpectedly");
    }
}
