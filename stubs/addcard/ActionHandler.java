// Stand-in for Stripe's add-card screen renderer (renamed addcard.ActionHandler).
package addcard;

public class ActionHandler {
    public final String title;

    public ActionHandler(String title) {
        this.title = title;
    }

    public void render(int changed, composing.TreeComposer composer) {
        composer.show("AddCard", title, null);
    }
}
