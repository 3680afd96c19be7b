// Stand-in for a launched request lambda (renamed lambdas.ActionLambda): runs the callback when the request is done;
// kind 13 calls an ItemAction, kind 12 an event handler (which gets nothing here).
package lambdas;

public final class ActionLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final utility.PendingRequest request;
    public final Object callback;
    public final int kind;

    public ActionLambda(utility.PendingRequest request, Object callback, Object completion, int kind) {
        this.request = request;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (callback instanceof actions.ItemAction) {
            ((actions.ItemAction) callback).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
