// Stand-in for an R8-merged Stripe lambda over the saved methods' state (obfuscated as Pf.W_2).
package Pf;

public final class W_2 {
    public final int kind;
    public final Object state;

    public W_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }
}
