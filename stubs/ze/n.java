// Stand-in for Stripe Link's LinkActivityResult.Canceled (obfuscated as ze.n).
package ze;

import java.util.Objects;

public final class n extends s_2 {
    public final e_2 b;

    public n(Object linkAccountUpdate) {
        this.b = (e_2) linkAccountUpdate;
    }

    @Override
    public e_2 a() {
        return b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof n && Objects.equals(b, ((n) o).b);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(b);
    }
}
