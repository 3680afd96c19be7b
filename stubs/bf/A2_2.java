// Stand-in for Stripe's PaymentMethod.BillingDetails (obfuscated as bf.A2_2): address a, email b, name c, phone d.
package bf;

public final class A2_2 {
    public final Object a;
    public final String b;
    public final String c;
    public final String d;

    public A2_2(Object address, String email, String name, String phone) {
        this.a = address;
        this.b = email;
        this.c = name;
        this.d = phone;
    }
}
