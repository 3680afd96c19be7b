// Stand-in for Stripe Link's verification view state (obfuscated as Se.i_2).
package Se;

import java.util.Objects;

/** a = processing, b = request focus on the code field, c = error message. */
public final class i_2 {
    public final boolean a;
    public final boolean b;
    public final nd.c_2 c;

    public i_2(boolean isProcessing, boolean requestFocus, nd.c_2 errorMessage) {
        this.a = isProcessing;
        this.b = requestFocus;
        this.c = errorMessage;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && a == ((i_2) o).a && b == ((i_2) o).b && Objects.equals(c, ((i_2) o).c);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }
}
