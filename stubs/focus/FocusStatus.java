// Stand-in for Compose UI's FocusStateImpl (renamed focus.FocusStatus).
package focus;

public interface FocusStatus extends focus.FocusState {
    boolean isFocused();
}
