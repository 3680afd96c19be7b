// Stand-in for Stripe's address element result lambda (renamed ui.ActivityLambda): kind 13 hands the autocomplete
// result to the remembered launcher result.
package ui;

public final class ActivityLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object scope;
    public final resultui.Result result;
    public final Object activity;

    public ActivityLambda(int kind, Object scope, resultui.Result result, Object activity) {
        this.kind = kind;
        this.scope = scope;
        this.result = result;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object value) {
        result.value = value;
        return kotlin.Unit.INSTANCE;
    }
}
