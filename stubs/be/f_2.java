// Stand-in for Stripe's instant debits completion payload (obfuscated as be.f_2): the data and two optional parts.
package be;

public class f_2 {
    public final q_2 a;
    public final Object b;
    public final Object c;

    public f_2(q_2 data, Object b, Object c) {
        this.a = data;
        this.b = b;
        this.c = c;
    }
}
