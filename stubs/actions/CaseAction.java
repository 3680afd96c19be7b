// Stand-in for R8-merged suspend actions (renamed actions.CaseAction); kind 29 hands a state to the sync model.
package actions;

public final class CaseAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object owner;
    private final int kind;

    public CaseAction(Object owner, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        if (kind == 29) ((sync.SyncModel) owner).handled = value;
        return kotlin.Unit.INSTANCE;
    }
}
