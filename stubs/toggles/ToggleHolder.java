// Stand-in for a Compose toggle (renamed toggles.ToggleHolder): its on/off state.
package toggles;

public class ToggleHolder {
    public final f0.V_2 state;

    public ToggleHolder(f0.V_2 state) {
        this.state = state;
    }
}
