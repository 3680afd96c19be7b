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

    /** A sheet's icon, loaded from url. */
    public static void Icon(String url, Object modifier, Object contentScale, Object colorFilter, String contentDescription, boolean loading,
            Modifier composer, int changed, int defaults) {
        composer.emit("Icon", url, null);
    }

    /** The sheet's title; its links go to onClickableText. */
    public static void Title(markup.Html title, kotlin.jvm.functions.Function1 onClickableText, Modifier composer, int changed) {
        composer.emit("Title", String.valueOf(title), onClickableText);
    }

    public static void Subtitle(markup.Html subtitle, kotlin.jvm.functions.Function1 onClickableText, Modifier composer, int changed) {
        composer.emit("Subtitle", String.valueOf(subtitle), onClickableText);
    }

    /** Each bullet item in order. */
    public static void Items(java.util.List bullets, kotlin.jvm.functions.Function1 onClickableText, Modifier composer, int changed) {
        for (Object item : bullets) {
            Item((items.BulletItem) item, onClickableText, composer, changed);
        }
    }

    /** A bullet: its title, or its body when it has no title. */
    public static void Item(items.BulletItem item, kotlin.jvm.functions.Function1 onClickableText, Modifier composer, int changed) {
        composer.emit("Bullet", String.valueOf(item.title != null ? item.title : item.body), onClickableText);
    }
}
