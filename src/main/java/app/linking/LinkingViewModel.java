package app.linking;

/** The linking screen's view model. */
public class LinkingViewModel extends app.browser.Listener {
    public LinkingViewModel(Object initial) {
        super(initial);
    }
}
