package app.descriptor;

/** The descriptor screen's view model. */
public class DescriptorHolder extends app.browser.Listener {
    public DescriptorHolder(Object initial) {
        super(initial);
    }
}
