// Stand-in for a Kotlin lambda that runs a click action and reports it handled (renamed handlers.DispatchingAction).
package handlers;

public final class DispatchingAction implements kotlin.jvm.functions.Function0<Boolean> {
    public final functions.ItemAction action;
    public final int kind;

    public DispatchingAction(functions.ItemAction action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Boolean invoke() {
        action.invoke();
        return true;
    }
}
