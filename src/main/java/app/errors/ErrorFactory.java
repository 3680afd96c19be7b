package app.errors;

/** Turns failures into Kotlin Result failures and into throwables. */
public final class ErrorFactory {
    private ErrorFactory() {
    }

    /** The boxed Result.failure(exception), for resumeWith. */
    public static Object create(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** The value itself when it is a Throwable, otherwise an IllegalStateException describing it. */
    public static Throwable createError(Object value) {
        return value instanceof Throwable ? (Throwable) value : new IllegalStateException(String.valueOf(value));
    }
}
