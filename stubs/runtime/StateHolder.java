// Stand-in for Compose's MutableState (renamed runtime.StateHolder); f0.e0_2 implements it.
package runtime;

public interface StateHolder extends State {
    void setValue(Object value);
}
