// Stand-in for Stripe's Name form section element (renamed sections.NameSection): its config.
package sections;

public class NameSection {
    public final SectionConfig config;

    public NameSection(SectionConfig config) {
        this.config = config;
    }
}
