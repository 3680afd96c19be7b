// Stand-in for an R8-merged Stripe lambda over the form arguments (obfuscated as ff.o_2).
package ff;

public final class o_2 {
    public final int kind;
    public final Object captured;

    public o_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
