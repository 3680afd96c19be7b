// Stand-in for Stripe UI core's CountrySpec (renamed elements.CountryFieldSpec).
package elements;

import java.util.Set;

public class CountryFieldSpec extends FormItemSpec {
    public final fields.IdentifierSpec identifier;
    public final Set<String> codes;

    public CountryFieldSpec(fields.IdentifierSpec identifier, Set<String> codes) {
        this.identifier = identifier;
        this.codes = codes;
    }
}
