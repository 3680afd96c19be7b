// Stand-in for kotlin.Result (renamed base.Outcome): a boxed result value; a failure's value is an OutcomeFailure.
package base;

public final class Outcome {
    public final Object value;

    public Outcome(Object value) {
        this.value = value;
    }

    /** exceptionOrNull of an unboxed result value. */
    public static Throwable exceptionOf(Object value) {
        return value instanceof OutcomeFailure ? ((OutcomeFailure) value).exception : null;
    }
}
