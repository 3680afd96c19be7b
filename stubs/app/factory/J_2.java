// Stand-in for an R8-merged Stripe lambda over the form arguments (obfuscated as app.factory.J_2).
package app.factory;

public final class J_2 {
    public final int kind;
    public final Object captured;

    public J_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
