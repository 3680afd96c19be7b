// Stand-in for Stripe Financial Connections' institution picker state (obfuscated as Ed.a_2).
package Ed;

public final class a_2 {
    public final boolean a;
    public final boolean b;
    public final he.J0_2 c;
    public final fd.b_2 d;

    public a_2(boolean searchEnabled, boolean allowManualEntry, he.J0_2 selected, fd.b_2 results) {
        this.a = searchEnabled;
        this.b = allowManualEntry;
        this.c = selected;
        this.d = results;
    }
}
