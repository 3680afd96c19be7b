// Stand-in for a Compose no-op action lambda (obfuscated as f.e_2), e.g. preview click handlers.
package f;

public final class e_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return qk.B_2.a;
    }
}
