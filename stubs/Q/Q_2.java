// Stand-in for Compose foundation text composables merged into one class (obfuscated as Q.Q_2).
package Q;

public final class Q_2 {
    /** A text field decoration around content. */
    public static void f(t0.p_2 modifier, Object state, n0.c_2 content, app.payments.flow.r_2 composer, int changed) {
        content.invoke(composer, 0);
    }

    /** The text of a field state, hidden when obscured. */
    public static void h(Object state, boolean obscured, app.payments.flow.r_2 composer, int changed) {
        composer.emit("Text", obscured ? "" : String.valueOf(state), null);
    }
}
