// Stand-in for Stripe's Phone form section element (renamed sections.PhoneSection): its config.
package sections;

public class PhoneSection {
    public final SectionConfig config;

    public PhoneSection(SectionConfig config) {
        this.config = config;
    }
}
