// Stand-in for kotlinx.coroutines.internal.Symbol (obfuscated as T9.b_2).
package T9;

/** A named marker object, compared by identity. */
public final class b_2 {
    public final String a;

    public b_2(String symbol) {
        this.a = symbol;
    }

    @Override
    public String toString() {
        return "<" + a + ">";
    }
}
