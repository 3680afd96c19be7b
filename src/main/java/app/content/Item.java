package app.content;

/** The content screen's view model. */
public class Item extends app.browser.Listener {
    public Item(Object initial) {
        super(initial);
    }
}
