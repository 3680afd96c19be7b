// Stand-in for Stripe Financial Connections' card list (obfuscated as G.h_2): the cards' labels a.
package G;

import java.util.List;

public final class h_2 {
    public final List<String> a;

    public h_2(List<String> labels) {
        this.a = labels;
    }

    @Override
    public String toString() {
        return String.join(", ", a);
    }
}
