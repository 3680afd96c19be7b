// Stand-in for Stripe widget composables (renamed widgets.Widgets).
package widgets;

public final class Widgets {
    private Widgets() {
    }

    public static void holderContent(content.ContentHolder holder, composing.TreeComposer composer, int changed) {
        composer.show("Text", holder.text, null);
    }

    public static void panelContent(panels.PanelModel panel, composing.TreeComposer composer, int changed) {
        composer.show("Panel", String.valueOf(panel.controller), null);
    }
}
