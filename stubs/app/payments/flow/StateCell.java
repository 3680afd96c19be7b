// Stand-in for Compose's MutableState (renamed app.payments.flow.StateCell); f0.e0_2 implements it.
package app.payments.flow;

public interface StateCell extends MutableState {
}
