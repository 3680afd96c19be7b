// Stand-in for Stripe Financial Connections' TextResource.Text (obfuscated as qe.p_2).
package qe;

import java.util.Objects;

/** Literal text. */
public final class p_2 implements q_2 {
    public final CharSequence a;

    public p_2(CharSequence value) {
        this.a = value;
    }

    @Override
    public CharSequence I0(int changed, f0.r_2 composer) {
        return a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof p_2 && Objects.equals(a, ((p_2) o).a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }
}
