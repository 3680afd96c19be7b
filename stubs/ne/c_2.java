// Stand-in for Stripe Financial Connections' Async.Success (obfuscated as ne.c_2); the app's sources also name it async.StateChange.
package ne;

import java.util.Objects;

public class c_2 extends e_2 {
    public final Object b;

    public c_2(Object value) {
        super(value);
        this.b = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && Objects.equals(b, ((c_2) o).b);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(b);
    }
}
