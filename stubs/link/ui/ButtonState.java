// Stand-in for Stripe's Link primary button states (renamed link.ui.ButtonState).
package link.ui;

public enum ButtonState {
    

    Enabled, Disabled, Processing
}
