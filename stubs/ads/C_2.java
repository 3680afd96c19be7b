// Stand-in for a merged no-argument lambda (obfuscated as ads.C_2): kind 18 pops the sheet's entry, kind 2 gives the magnifier center.
package ads;

public final class C_2 implements kotlin.jvm.functions.Function0 {
    public final int a;
    public final Object b;
    public final Object c;

    public C_2(int kind, Object first, Object second) {
        this.a = kind;
        this.b = first;
        this.c = second;
    }

    @Override
    public Object invoke() {
        if (a == 18) {
            T3.i_2 entry = (T3.i_2) ((app.payments.flow.V_2) c).getValue();
            ((ke.g_2) b).b().pop(entry, false);
            return kotlin.Unit.INSTANCE;
        }
        // Magnifier center: unspecified unless a handle is being dragged (c holds its position).
        Object handle = ((b0.N_2) b).c;
        if (handle instanceof z0.b_2) {
            return handle;
        }
        return new z0.b_2(z0.b_2.pack(Float.NaN, Float.NaN));
    }
}
