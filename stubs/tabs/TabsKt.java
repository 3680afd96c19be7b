// Stand-in for a Stripe tab composable (renamed tabs.TabsKt).
package tabs;

public final class TabsKt {
    private TabsKt() {
    }

    public static void tab(TabEntry tab, composing.TreeComposer composer, int changed) {
        composer.show("Tab", tab.title, null);
    }
}
