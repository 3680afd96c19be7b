// Stand-in for Stripe's Billing form section element (renamed sections.BillingSection): its config.
package sections;

public class BillingSection {
    public final SectionConfig config;

    public BillingSection(SectionConfig config) {
        this.config = config;
    }
}
