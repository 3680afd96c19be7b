// Stand-in for a Stripe screen-effects composable (renamed effects.Effects).
package effects;

public final class Effects {
    private Effects() {
    }

    public static void effect(Object args, composing.TreeComposer composer, int changed) {
        composer.show("Effect", String.valueOf(args), null);
    }
}
