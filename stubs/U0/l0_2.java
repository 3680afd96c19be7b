// Stand-in for Compose UI's CompositionLocalsKt (obfuscated as U0.l0_2). Without a provider, density
// and layout direction come from the system and the keyboard controller is null, as in Compose.
package U0;

import android.content.res.Resources;

public final class l0_2 {
    /** LocalDensity. */
    public static final app.payments.flow.N0_2 h = new app.payments.flow.N0_2(() -> {
        float density = Resources.getSystem().getDisplayMetrics().density;
        return (q1.c_2) () -> density;
    });
    /** LocalFontFamilyResolver. */
    public static final app.payments.flow.N0_2 k = new app.payments.flow.N0_2(i1.j_2::new);
    /** LocalLayoutDirection. */
    public static final app.payments.flow.N0_2 n = new app.payments.flow.N0_2(() -> q1.m.Ltr);
    /** LocalSoftwareKeyboardController. */
    public static final app.payments.flow.N0_2 p = new app.payments.flow.N0_2(() -> null);
    /** LocalUriHandler. */
    public static final app.payments.flow.N0_2 r = new app.payments.flow.N0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalUriHandler not present");
    });
}
