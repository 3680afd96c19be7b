package app.dispatch;

/** An action that runs the action it wraps. */
public final class ActionLambda implements functions.ItemAction {
    public final functions.ItemAction action;
    public final int kind;

    public ActionLambda(functions.ItemAction action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
