// Stand-in for an R8-merged composable lambda (renamed labels.ComposeLambda); kind 8 is a button's label text.
package labels;

public final class ComposeLambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object label;

    public ComposeLambda(int kind, Object label) {
        this.kind = kind;
        this.label = label;
    }

    /** (row scope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((app.payments.flow.Modifier) composer).emit("Text", String.valueOf(label), null);
        return qk.B_2.a;
    }
}
