// Stand-in for a Stripe element controller built from its configuration (renamed element.ElementController).
package element;

public final class ElementController {
    public final configuration.Config config;

    public ElementController(configuration.Config config) {
        this.config = config;
    }
}
