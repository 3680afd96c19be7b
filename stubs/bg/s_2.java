// Stand-in for Stripe's Link form arguments (obfuscated as bg.s_2): customer c, configuration d, attribution metadata t.
package bg;

public final class s_2 {
    public final bf.Q1_2 c;
    public final ag.a_2 d;
    public final bf.q_2 t;

    public s_2(bf.Q1_2 customer, ag.a_2 configuration, bf.q_2 metadata) {
        this.c = customer;
        this.d = configuration;
        this.t = metadata;
    }
}
