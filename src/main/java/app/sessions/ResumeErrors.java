package app.sessions;

/** Errors for collections that never end (they return Nothing). */
public final class ResumeErrors {
    private ResumeErrors() {
    }

    /** What resuming a never-ending collection throws: its failure (e.g. cancellation), else KotlinNothingValueException. */
    public static Throwable unexpectedResume(Object value) {
        Throwable cause = qk.n.a(value);
        return cause != null ? cause : new kotlin.KotlinNothingValueException();
    }
}
