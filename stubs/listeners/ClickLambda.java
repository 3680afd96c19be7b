// Stand-in for an R8-merged click listener (renamed listeners.ClickLambda): a click runs action.
package listeners;

public final class ClickLambda implements android.view.View.OnClickListener {
    public final functions.ItemAction action;
    public final int kind;

    public ClickLambda(functions.ItemAction action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public void onClick(android.view.View view) {
        action.invoke();
    }
}
