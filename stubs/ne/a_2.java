// Stand-in for Stripe Financial Connections' Async.Fail (obfuscated as ne.a_2).
package ne;

import java.util.Objects;

public final class a_2 extends e_2 {
    public final Throwable b;

    public a_2(Throwable error) {
        super(null);
        this.b = error;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && Objects.equals(b, ((a_2) o).b);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(b);
    }
}
