// Stand-in for a Stripe form section's config (renamed sections.SectionConfig): its form state, or null.
package sections;

public class SectionConfig {
    public final forms.FormState state;

    public SectionConfig(forms.FormState state) {
        this.state = state;
    }
}
