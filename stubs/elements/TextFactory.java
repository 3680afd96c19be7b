// Stand-in for Stripe UI core's mandate and notice text element makers (used by elements.SepaMandateSpec,
// MandateTextSpec and NoticeTextSpec): the element shows its resource with the merchant name.
package elements;

public class TextFactory {
    public final fields.IdentifierSpec identifier;
    public final int stringResId;

    public TextFactory(fields.IdentifierSpec identifier, int stringResId) {
        this.identifier = identifier;
        this.stringResId = stringResId;
    }

    /** The element for the merchant name(s). */
    public MerchantMandateElement create(String... merchantNames) {
        return new MerchantMandateElement(identifier, merchantNames[0]);
    }
}
