// Stand-in for Compose's MutableState (renamed app.state.StateHolder); f0.e0_2 implements it.
package app.state;

public interface StateHolder {
    Object getValue();

    void setValue(Object value);
}
