// Stand-in for Compose Material's TypographyKt (obfuscated as c0.T1_2): b is LocalTypography.
package c0;

public final class T1_2 {
    public static final app.payments.flow.N0_2 b = new app.payments.flow.N0_2(
            () -> new S1_2(te.d_2.style(16, 24, 400), te.d_2.style(12, 16, 400)));
}
