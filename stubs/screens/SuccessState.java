// Stand-in for Stripe Financial Connections' success pane state (renamed screens.SuccessState).
package screens;

public class SuccessState {
}
