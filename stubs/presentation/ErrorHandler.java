// Stand-in for a Stripe Financial Connections dependency (renamed presentation.ErrorHandler).
package presentation;

public interface ErrorHandler {
}
