// Stand-in for R8-merged Stripe JSON parsers (obfuscated as Xe.f_2): kind picks the parser.
package Xe;

public final class f_2 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }
}
