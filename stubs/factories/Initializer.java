// Stand-in for a slot initializer lambda: kind 29 leaves each new slot empty (renamed factories.Initializer).
package factories;

public final class Initializer implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;

    public Initializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
