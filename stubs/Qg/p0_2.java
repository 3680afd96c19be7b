// Stand-in for Stripe UI core's IdentifierSpec (obfuscated as Qg.p0_2): a form field's API path, equal by value.
package Qg;

public final class p0_2 {
    public static final p0_2 Name = new p0_2("billing_details[name]");
    public static final p0_2 Email = new p0_2("billing_details[email]");
    public static final p0_2 Phone = new p0_2("billing_details[phone]");
    public static final p0_2 BillingAddress = new p0_2("billing_details[address]");

    /** v1: the API path. */
    public final String v1;

    public p0_2(String v1) {
        this.v1 = v1;
    }

    /** Generic(name). */
    public static p0_2 a(String name) {
        return new p0_2(name);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof p0_2 && v1.equals(((p0_2) o).v1);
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
