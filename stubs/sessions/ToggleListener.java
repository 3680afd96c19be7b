// Stand-in for a Stripe focus change listener (renamed sessions.ToggleListener).
package sessions;

public interface ToggleListener {
    void onFocusChanged(boolean focused);
}
