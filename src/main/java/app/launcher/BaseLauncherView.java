package app.launcher;

import android.app.Activity;

import com.facebook.react.bridge.ReactApplicationContext;

/**
 * A React Native view that hosts a launcher (the bank account launcher view, whose promise and
 * intent kind DispatchLambda reads): it registers contracts in its own result registry
 * against the activity that shows it, and starts them with launch calls from JavaScript.
 */
public abstract class BaseLauncherView extends app.payments2.r_2 {
    public final ReactApplicationContext reactContext;
    public final app.registry.ResultRegistry registry = new app.registry.ResultRegistry();
    /** The id of the view's container; its activity hosts the launcher. */
    public int containerId;

    protected BaseLauncherView(ReactApplicationContext reactContext) {
        super(reactContext);
        this.reactContext = reactContext;
    }

    /** Starts the view's flow. */
    public abstract void launchBankAccountCollection();

    /** The view is dropped from the screen. */
    public void onDropViewInstance() {
    }

    /** The fragment activity that shows the container with this id, or null when none does. */
    protected androidx.fragment.app.O_2 findFragment(int id) {
        Activity activity = reactContext.getCurrentActivity();
        if (!(activity instanceof androidx.fragment.app.O_2)) {
            return null;
        }
        return id == 0 || activity.findViewById(id) != null ? (androidx.fragment.app.O_2) activity : null;
    }
}
