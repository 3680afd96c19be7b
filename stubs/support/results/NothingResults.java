// Stand-in for Kotlin's handling of a Nothing-typed call that returned (renamed support.results.NothingResults); hands on to elements.NothingValues.
package support.results;

public final class NothingResults {
    private NothingResults() {
    }

    /** The error thrown when a call that never returns normally did return. */
    public static Throwable toException(Object value) {
        return elements.NothingValues.afterResume(value);
    }
}
