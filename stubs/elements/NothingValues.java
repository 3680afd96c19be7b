// Stand-in for Kotlin's handling of a Nothing-typed call that returned (renamed elements.NothingValues).
package elements;

public final class NothingValues {
    private NothingValues() {
    }

    /** The error thrown when a call that never returns normally did return. */
    public static Throwable afterResume(Object value) {
        return new kotlin.KotlinNothingValueException();
    }
}
