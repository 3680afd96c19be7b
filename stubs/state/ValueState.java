// Stand-in for Compose's State (renamed state.ValueState); f0.e0_2 implements it.
package state;

public interface ValueState {
    Object getValue();
}
