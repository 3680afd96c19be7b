// Stand-in for Compose Material's ContentColorKt (obfuscated as c0.Q_2): LocalContentColor, black by default.
package c0;

public final class Q_2 {
    public static final app.payments.flow.N0_2 a = new app.payments.flow.N0_2(() -> new A0.v_2(A0.v_2.b));
}
