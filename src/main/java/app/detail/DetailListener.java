package app.detail;

/** The detail screen's view model. */
public class DetailListener extends app.browser.Listener {
    public DetailListener(Object initial) {
        super(initial);
    }
}
