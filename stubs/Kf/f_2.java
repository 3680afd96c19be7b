// Stand-in for a merged one-argument lambda (obfuscated as Kf.f_2): kind 29 is a clickable text's no-op click.
package Kf;

public final class f_2 implements kotlin.jvm.functions.Function1 {
    public final int a;

    public f_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object invoke(Object clicked) {
        return kotlin.Unit.INSTANCE;
    }
}
