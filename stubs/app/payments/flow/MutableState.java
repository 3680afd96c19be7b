// Stand-in for Compose's MutableState (renamed app.payments.flow.MutableState); f0.e0_2 implements it.
package app.payments.flow;

public interface MutableState extends State, state.ObservableState, V_2 {
    void setValue(Object value);
}
