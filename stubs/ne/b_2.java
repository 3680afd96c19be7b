// Stand-in for Stripe Financial Connections' Async.Loading (obfuscated as ne.b_2).
package ne;

import java.util.Objects;

public final class b_2 extends e_2 {
    public b_2(Object value) {
        super(value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && Objects.equals(a, ((b_2) o).a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }
}
