// Stand-in for an R8-merged Stripe lambda (renamed link.ui.DismissLambda): any value dismisses.
package link.ui;

public final class DismissLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final functions.ItemAction onDismiss;
    public final int kind;

    public DismissLambda(functions.ItemAction onDismiss, int kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        onDismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
