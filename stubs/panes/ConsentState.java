// Stand-in for Stripe Financial Connections' consent pane state (renamed panes.ConsentState); consent.ConsentState is the same type.
package panes;

public class ConsentState extends consent.ConsentState {
}
