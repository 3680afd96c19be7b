// Stand-in for Stripe Financial Connections' FinancialConnectionsColors (obfuscated as te.c_2).
package te;

/** The theme colors as packed Compose Color longs: d the default text color. */
public final class c_2 {
    public final long d;

    public c_2(long textDefault) {
        this.d = textDefault;
    }

    public static final c_2 DEFAULT = new c_2((0xFF353A44L & 0xffffffffL) << 32);
}
