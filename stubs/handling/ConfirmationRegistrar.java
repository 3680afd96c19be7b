// Stand-in for Stripe's ConfirmationHandler registration (renamed handling.ConfirmationRegistrar).
package handling;

public interface ConfirmationRegistrar {
    void register(activity.ActivityCaller caller, androidx.lifecycle.LifecycleOwner lifecycleOwner);
}
