// Stand-in for Stripe's BECS bank (obfuscated as ch.d_2): BSB prefix a and bank name b.
package ch;

public final class d_2 {
    public final String a;
    public final String b;

    public d_2(String prefix, String name) {
        this.a = prefix;
        this.b = name;
    }
}
