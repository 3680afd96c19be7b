// Stand-in for a Stripe Financial Connections dependency (renamed diagnostics.ErrorReporter).
package diagnostics;

public interface ErrorReporter {
}
