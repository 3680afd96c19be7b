// Stand-in for Stripe's Link payment details (obfuscated as bg.b_2): kind a, brand b, last digits c.
package bg;

public final class b_2 {
    public final f_2 a;
    public final String b;
    public final String c;

    public b_2(f_2 details, String brand, String last4) {
        this.a = details;
        this.b = brand;
        this.c = last4;
    }
}
