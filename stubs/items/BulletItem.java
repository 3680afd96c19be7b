// Stand-in for Stripe's financial-connections bullet row (renamed items.BulletItem).
package items;

public final class BulletItem {
    public final markup.Html title;
    public final markup.Html body;
    public final markup.Label label;

    public BulletItem(markup.Html title, markup.Html body, markup.Label label) {
        this.title = title;
        this.body = body;
        this.label = label;
    }
}
