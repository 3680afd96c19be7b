// Stand-in for Stripe's selection view state (renamed viewstate.ViewState).
package viewstate;

public interface ViewState {
}
