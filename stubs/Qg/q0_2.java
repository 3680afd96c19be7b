// Stand-in for Stripe UI core's IdentifierSpec (obfuscated as Qg.q0_2): a form field's API key.
package Qg;

import java.util.Objects;

public final class q0_2 {
    public static final class Companion {
    }

    public static final Companion Companion = new Companion();
    /** The card expiry field. */
    public static final q0_2 s = new q0_2("card[exp_month]");
    /** The billing address country field. */
    public static final q0_2 v = new q0_2("billing_details[address][country]");

    public final String a;

    public q0_2(String v1) {
        this.a = v1;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q0_2 && Objects.equals(a, ((q0_2) o).a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }

    @Override
    public String toString() {
        return a;
    }
}
