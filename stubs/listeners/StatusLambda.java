// Stand-in for an R8-merged Stripe status callback (renamed listeners.StatusLambda); the web view's page status is not shown here.
package listeners;

public final class StatusLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public StatusLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object status) {
        return kotlin.Unit.INSTANCE;
    }
}
