// Stand-in for a Stripe banner scaffold's model (renamed banners.ScaffoldModel): its title.
package banners;

public final class ScaffoldModel {
    public final String title;

    public ScaffoldModel(String title) {
        this.title = title;
    }
}
