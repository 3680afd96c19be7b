// Stand-in for Compose's State (renamed app.payments.flow.ReadState); f0.e0_2 implements it.
package app.payments.flow;

public interface ReadState {
    Object getValue();
}
