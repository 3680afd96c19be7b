// Stand-in for Compose's State (obfuscated as app.payments.flow.M0_2); f0.e0_2 implements it.
package app.payments.flow;

public interface M0_2 {
    Object getValue();
}
