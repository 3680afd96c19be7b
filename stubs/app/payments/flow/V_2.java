// Stand-in for Compose's MutableState (obfuscated as app.payments.flow.V_2); f0.e0_2 implements it.
package app.payments.flow;

public interface V_2 extends M0_2 {
    void setValue(Object value);
}
