// Stand-in for Stripe's address element back action (renamed selmenix.ActivityCallback): kind 4 finishes the activity.
package selmenix;

public final class ActivityCallback implements actions.ItemAction {
    public final android.app.Activity activity;
    public final int kind;

    public ActivityCallback(android.app.Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        activity.finish();
        return kotlin.Unit.INSTANCE;
    }
}
