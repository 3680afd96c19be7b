// Stand-in for Stripe UI core's PlaceholderSpec.PlaceholderField (renamed elements.FieldType; also Hg.R1_2).
package elements;

public enum FieldType implements Hg.R1_2 {
    Name, Email, Phone, BillingAddress, BillingAddressVariant, SepaMandate;

    @Override
    public int getOrdinal() {
        return ordinal();
    }
}
