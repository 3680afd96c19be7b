// Stand-in for Compose's MutableState (renamed composing.ValueState); f0.e0_2 implements it.
package composing;

public interface ValueState extends app.payments.flow.V_2 {
}
