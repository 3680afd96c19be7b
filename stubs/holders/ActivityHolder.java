// Stand-in for a holder of the activity a launcher was registered from (renamed holders.ActivityHolder).
package holders;

public final class ActivityHolder {
    public final android.app.Activity activity;

    public ActivityHolder(android.app.Activity activity) {
        this.activity = activity;
    }
}
