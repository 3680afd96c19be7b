// Stand-in for Compose Material's ContentAlphaKt (obfuscated as c0.O_2): LocalContentAlpha.
package c0;

public final class O_2 {
    public static final app.payments.flow.N0_2 a = new app.payments.flow.N0_2(() -> 1f);
}
