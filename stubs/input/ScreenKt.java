// Stand-in for a Stripe input screen composable (renamed input.ScreenKt).
package input;

public final class ScreenKt {
    private ScreenKt() {
    }

    public static void screen(ScreenInput input, composing.TreeComposer composer, int changed) {
        composer.show("TextField", input.label, null);
    }
}
