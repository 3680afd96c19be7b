// Stand-in for a Compose text field's visibility flags (renamed textfield.ToggleState).
package textfield;

public final class ToggleState {
    public final state.ObservableState primaryVisible;
    public final state.ObservableState secondaryVisible;

    public ToggleState(state.ObservableState primaryVisible, state.ObservableState secondaryVisible) {
        this.primaryVisible = primaryVisible;
        this.secondaryVisible = secondaryVisible;
    }
}
