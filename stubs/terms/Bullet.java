// Stand-in for Stripe's financial-connections bullet (renamed terms.Bullet).
package terms;

public final class Bullet {
    public final Text icon;
    public final String title;
    public final String body;

    public Bullet(Text icon, String title, String body) {
        this.icon = icon;
        this.title = title;
        this.body = body;
    }
}
