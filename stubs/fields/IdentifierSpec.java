// Stand-in for Stripe UI core's IdentifierSpec (renamed fields.IdentifierSpec; also Qg.p0_2): a form field's API
// path, equal by value.
package fields;

public class IdentifierSpec {
    /** v1: the API path. */
    public final String v1;

    public IdentifierSpec(String v1) {
        this.v1 = v1;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IdentifierSpec && v1.equals(((IdentifierSpec) o).v1);
    }

    @Override
    public int hashCode() {
        return v1.hashCode();
    }

    @Override
    public String toString() {
        return v1;
    }
}
