// Stand-in for Stripe's web authentication client state (renamed paymentui.WebAuthState).
package paymentui;

public class WebAuthState {
    public boolean redirectHandled;
}
