// Stand-in for Stripe's ErrorReporter (renamed app.errors.ErrorReporter).
package app.errors;

public interface ErrorReporter {
    void report(String event, Throwable error);
}
