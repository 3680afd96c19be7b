// Stand-in for Stripe PaymentSheet's FormFieldValues (obfuscated as Wf.a_2).
package Wf;

import java.util.Map;
import java.util.Objects;

/** a = field entries by identifier, b = the customer's reuse choice. */
public final class a_2 {
    public final Map a;
    public final Object b;

    public a_2(Map fieldValuePairs, Object userRequestedReuse) {
        this.a = fieldValuePairs;
        this.b = userRequestedReuse;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && Objects.equals(a, ((a_2) o).a) && Objects.equals(b, ((a_2) o).b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
