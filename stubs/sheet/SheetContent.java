// Stand-in for Financial Connections' sheet content lambda (renamed sheet.SheetContent): records the sheet state.
package sheet;

public final class SheetContent implements composable.Layout {
    public final Object activity;
    public final app.payments.flow.MutableState state;
    public final int kind;

    public SheetContent(Object activity, app.payments.flow.MutableState state, int kind) {
        this.activity = activity;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((app.payments.flow.UiComposer) composer).emit("Sheet", null, state);
        return kotlin.Unit.INSTANCE;
    }
}
