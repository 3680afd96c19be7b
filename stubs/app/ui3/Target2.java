// Stand-in for a screen view model holding a ScreenState flow (renamed app.ui3.Target2).
package app.ui3;

public final class Target2 {
    public final state.StateFlowRef state;

    public Target2(ScreenState initial) {
        this.state = new state.StateFlowRef(initial);
    }
}
