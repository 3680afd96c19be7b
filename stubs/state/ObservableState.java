// Stand-in for Compose's State (renamed state.ObservableState); f0.e0_2 implements it.
package state;

public interface ObservableState {
    Object getValue();
}
