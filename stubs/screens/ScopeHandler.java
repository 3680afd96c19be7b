// Stand-in for a Stripe Financial Connections view model (renamed screens.ScopeHandler).
package screens;

public class ScopeHandler extends async.StateViewModel {
}
