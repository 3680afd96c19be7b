// Stand-in for a Compose modifier element lambda (renamed uifunctions.UiFunction).
package uifunctions;

public final class UiFunction {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;

    public UiFunction(int kind, Object a, Object b, Object c) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
