// Stand-in for the failure a throwing callback raises (renamed app.errors.Failures): the value itself when it is a
// Throwable, otherwise an IllegalStateException naming it.
package app.errors;

public final class Failures {
    private Failures() {
    }

    public static Throwable forValue(Object value) {
        return ErrorFactory.createError(value);
    }
}
