// Stand-in for Stripe's loading view state (renamed viewstate.Loading).
package viewstate;

public final class Loading implements ViewState {
}
