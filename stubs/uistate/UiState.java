// Stand-in for a Stripe Financial Connections dependency (renamed uistate.UiState).
package uistate;

public interface UiState {
}
