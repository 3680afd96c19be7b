// Stand-in for Compose UI's AndroidCompositionLocals (obfuscated as U0.O_2): LocalContext (b) and LocalView (f).
package U0;

public final class O_2 {
    public static final app.payments.flow.N0_2 b = new app.payments.flow.N0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final app.payments.flow.N0_2 f = new app.payments.flow.N0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });
}
