// Stand-in for a Stripe content screen composable (renamed screen.ContentScreen).
package screen;

public final class ContentScreen {
    private ContentScreen() {
    }

    public static void show(ScreenHolder holder, int padding, composing.TreeComposer composer, int changed, int mask) {
        composer.show("Screen", holder.title, null);
    }
}
