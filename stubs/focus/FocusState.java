// Stand-in for Compose UI's FocusState (renamed focus.FocusState).
package focus;

public interface FocusState {
}
