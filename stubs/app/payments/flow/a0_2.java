// Stand-in for Compose's FloatState (obfuscated as app.payments.flow.a0_2): e() is the float value; f0.e0_2 implements it.
package app.payments.flow;

public interface a0_2 {
    float e();
}
