// Stand-in for a Stripe Financial Connections dependency (renamed executors.Dispatcher).
package executors;

public interface Dispatcher {
}
