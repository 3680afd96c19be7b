// Stand-in for an R8-merged Stripe lambda with no captures (obfuscated as ae.h_2); kind tells which.
package ae;

public final class h_2 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }
}
