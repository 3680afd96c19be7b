// Stand-in for Stripe UI core's IdentifierSpec (obfuscated as Qg.p0_2); the class is fields.IdentifierSpec.
package Qg;

public final class p0_2 extends fields.IdentifierSpec {
    public static final p0_2 Name = new p0_2("billing_details[name]");
    public static final p0_2 Email = new p0_2("billing_details[email]");
    public static final p0_2 Phone = new p0_2("billing_details[phone]");
    public static final p0_2 BillingAddress = new p0_2("billing_details[address]");

    public p0_2(String v1) {
        super(v1);
    }

    /** Generic(name). */
    public static p0_2 a(String name) {
        return new p0_2(name);
    }
}
