// Stand-in for an R8-merged Stripe lambda over the form arguments (obfuscated as mm.d_2).
package mm;

public final class d_2 {
    public final int kind;
    public final Object captured;

    public d_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
