// Stand-in for AndroidX's FragmentActivity under its obfuscated name androidx.fragment.app.O_2: an Activity that is a LifecycleOwner.
package androidx.fragment.app;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.A_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.s_2;

/**
 * Only this registry moves with the activity callbacks, and added fragments are never driven
 * through these states. AndroidX moves each added fragment along with its activity.
 */
public class O_2 extends ComponentActivity implements A_2 {
    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private FragmentManager fragmentManager;

    /** The manager of this activity's fragments. */
    public FragmentManager getSupportFragmentManager() {
        if (fragmentManager == null) {
            fragmentManager = new FragmentManager(this, null);
        }
        return fragmentManager;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleRegistry.setCurrentState(s_2.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.setCurrentState(s_2.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.setCurrentState(s_2.RESUMED);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.setCurrentState(s_2.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.setCurrentState(s_2.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.setCurrentState(s_2.DESTROYED);
        super.onDestroy();
    }
}
