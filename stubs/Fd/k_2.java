// Stand-in for Stripe Financial Connections' account picker payload (obfuscated as Fd.k_2).
package Fd;

public final class k_2 {
    /** selectionMode: ordinal 0 picks one account, ordinal 1 several. */
    public final Enum e;
    /** Whether a selection change is reported to the backend. */
    public final boolean f;

    public k_2(Enum selectionMode, boolean f) {
        this.e = selectionMode;
        this.f = f;
    }
}
