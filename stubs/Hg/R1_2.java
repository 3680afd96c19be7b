// Stand-in for Stripe UI core's PlaceholderSpec.PlaceholderField (obfuscated as Hg.R1_2); the enum is elements.FieldType.
package Hg;

public interface R1_2 {
    /** The field's position: Name, Email, Phone, BillingAddress, BillingAddressWithoutCountry, SepaMandate. */
    int getOrdinal();
}
