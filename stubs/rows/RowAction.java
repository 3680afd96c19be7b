// Stand-in for an R8-merged Stripe lambda (renamed rows.RowAction): hands the view model to the row's event callback.
package rows;

public final class RowAction implements functions.ItemAction {
    public final kotlin.jvm.functions.Function1 onEvent;
    public final methods.ViewModel viewModel;
    public final int kind;

    public RowAction(kotlin.jvm.functions.Function1 onEvent, methods.ViewModel viewModel, int kind) {
        this.onEvent = onEvent;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onEvent.invoke(viewModel);
    }
}
