// Stand-in for a Stripe divider section composable (renamed dividers.Dividers).
package dividers;

public final class Dividers {
    private Dividers() {
    }

    /** A divider, then the content (a composable lambda is run, anything else shown as text). */
    public static void divide(int changed, composing.TreeComposer composer, Object content, Object modifier) {
        composer.show("Divider", null, null);
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        } else {
            composer.show("Text", String.valueOf(content), null);
        }
    }
}
