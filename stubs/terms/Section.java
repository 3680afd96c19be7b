// Stand-in for Stripe's data-access section (renamed terms.Section): its title and bullets.
package terms;

public final class Section {
    public final String title;
    public final BulletList bulletList;

    public Section(String title, BulletList bulletList) {
        this.title = title;
        this.bulletList = bulletList;
    }

    public static final class BulletList {
        public final java.util.List<Bullet> items;
    
        public BulletList(java.util.List<Bullet> items) {
            this.items = items;
        }
    }
}
