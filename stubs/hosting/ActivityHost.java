// Stand-in for Stripe's AuthActivityStarterHost (renamed hosting.ActivityHost): the activity and its status bar colour.
package hosting;

public final class ActivityHost {
    public final android.app.Activity activity;
    public final Integer statusBarColor;

    public ActivityHost(android.app.Activity activity, Integer statusBarColor) {
        this.activity = activity;
        this.statusBarColor = statusBarColor;
    }
}
