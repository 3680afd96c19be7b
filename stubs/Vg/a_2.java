// Stand-in for Stripe's FormFieldEntry (obfuscated as Vg.a_2).
package Vg;

import java.util.Objects;

/**
 * Unlike Stripe's data class, toString here is Object's default.
 */
public final class a_2 {
    public final String a;
    public final boolean b;

    public a_2(String value, boolean isComplete) {
        this.a = value;
        this.b = isComplete;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && Objects.equals(a, ((a_2) o).a) && b == ((a_2) o).b;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
