// Stand-in for Stripe's Email form section element (renamed sections.EmailSection): its config.
package sections;

public class EmailSection {
    public final SectionConfig config;

    public EmailSection(SectionConfig config) {
        this.config = config;
    }
}
