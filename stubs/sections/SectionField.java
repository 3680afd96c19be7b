// Stand-in for Stripe's SectionFieldElement (renamed sections.SectionField): a field of a form section.
package sections;

public class SectionField {
    public final String id;

    public SectionField(String id) {
        this.id = id;
    }
}
