/*
 * Composable content that, when invoked, emits a NavHost node through the composer with second's
 * string form and first, then returns Unit.
 */
package app.dispatch;

/** Composable content SwitchLambda remembers; kind 20 is the financial connections navigation host. */
public final class SwitchContent implements composable.Layout {
    public final int kind;
    public final Object first;
    public final Object second;

    public SwitchContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((app.payments.flow.UiComposer) composer).emit("NavHost", String.valueOf(second), first);
        return kotlin.Unit.INSTANCE;
    }
}
