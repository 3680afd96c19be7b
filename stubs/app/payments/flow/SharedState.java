// Stand-in for Compose's MutableState (renamed app.payments.flow.SharedState); f0.e0_2 implements it.
package app.payments.flow;

public interface SharedState extends V_2 {
}
