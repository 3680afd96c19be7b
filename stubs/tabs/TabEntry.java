// Stand-in for a Stripe tab (renamed tabs.TabEntry): its title.
package tabs;

public final class TabEntry {
    public final String title;

    public TabEntry(String title) {
        this.title = title;
    }
}
