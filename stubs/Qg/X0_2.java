// Stand-in for Stripe UI core's SectionElement (obfuscated as Qg.X0_2): a form element grouping fields.
package Qg;

import java.util.List;

public final class X0_2 implements b1_2 {
    public final q0_2 a;
    /** The section's fields. */
    public final List<e1_2> b;

    public X0_2(q0_2 identifier, List<e1_2> fields) {
        this.a = identifier;
        this.b = fields;
    }

    @Override
    public q0_2 a() {
        return a;
    }
}
