// Stand-in for an event handler's UI state type (renamed state.UiState).
package state;

public interface UiState {
}
