// Stand-in for Compose's TypefaceResult.Immutable (obfuscated as i1.E_2): a typeface that never changes.
package i1;

public final class E_2 implements app.payments.flow.M0_2 {
    public final Object a;

    public E_2(Object typeface) {
        this.a = typeface;
    }

    @Override
    public Object getValue() {
        return a;
    }
}
