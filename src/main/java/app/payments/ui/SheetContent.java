package app.payments.ui;

import app.payments.flow.Modifier;
import graphics.ModifierChain;

/** The payment sheet's composables. */
public final class SheetContent {
    private SheetContent() {
    }

    /** The next action's page in a web view: records the page it loads. */
    public static void WebContent(WebViewState state, ModifierChain modifier, String publishableKey, Modifier composer, int changed) {
        composer.emit("web", state.url, null);
    }
}
