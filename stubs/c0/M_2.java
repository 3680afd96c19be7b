// Stand-in for Compose Material's ColorsKt (obfuscated as c0.M_2): LocalColors.
package c0;

public final class M_2 {
    public static final app.payments.flow.N0_2 a = new app.payments.flow.N0_2(L_2::light);
}
