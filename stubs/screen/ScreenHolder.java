// Stand-in for a Stripe screen's content holder (renamed screen.ScreenHolder): the title it shows.
package screen;

public class ScreenHolder {
    public final String title;

    public ScreenHolder(String title) {
        this.title = title;
    }
}
