// Stand-in for Stripe UI core's AddressSpec (renamed elements.BillingAddressSpec; Hg.d_2 extends it).
package elements;

import java.util.List;
import java.util.Map;
import java.util.Set;

public class BillingAddressSpec extends Hg.g1_2 {
    /** The countries the address may be in. */
    public final Set<String> allowedCountryCodes;
    /** hideCountry: the country field is left out. */
    public final boolean hideCountry;

    public BillingAddressSpec(Set<String> allowedCountryCodes, boolean hideCountry) {
        super(Qg.p0_2.BillingAddress);
        this.allowedCountryCodes = allowedCountryCodes;
        this.hideCountry = hideCountry;
    }

    /** transform(initialValues, addressRepository, shippingValues): the address section (with its country unless hidden). */
    public List<Object> transform(Map<?, ?> initialValues, Object addressSource, Object shippingValues) {
        java.util.ArrayList<Object> items = new java.util.ArrayList<>();
        if (!hideCountry) {
            items.add(new fields.CountryElement(new fields.IdentifierSpec("billing_details[address][country]"),
                    new fields.DropdownController(new countries.CountryConfig(allowedCountryCodes, null, null, 62),
                            (String) initialValues.get(new fields.IdentifierSpec("billing_details[address][country]")))));
        }
        return support.Lists.of(fields.Sections.group(items, null));
    }
}
