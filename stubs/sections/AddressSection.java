// Stand-in for Stripe's Address form section element (renamed sections.AddressSection): its config.
package sections;

public class AddressSection {
    public final SectionConfig config;

    public AddressSection(SectionConfig config) {
        this.config = config;
    }
}
