// Stand-in for Stripe's idle view state (renamed viewstate.Idle).
package viewstate;

public final class Idle implements ViewState {
}
