// Stand-in for an R8-merged Stripe lambda with no captures (obfuscated as fg.t_2); kind tells which.
package fg;

public final class t_2 {
    public final int kind;

    public t_2(int kind) {
        this.kind = kind;
    }
}
