// Stand-in for expo-splash-screen's exit animation listener (renamed app.setup.SplashExitAnimation).
package app.setup;

import android.view.View;
import android.view.ViewGroup;

/** Fades the splash view out over duration ms, then removes it. */
public final class SplashExitAnimation implements splashcompat.SplashController.ExitListener {
    public final long duration;

    public SplashExitAnimation(long duration) {
        this.duration = duration;
    }

    @Override
    public void onExit(View splashView) {
        splashView.animate().setDuration(duration).alpha(0f).withEndAction(() -> {
            if (splashView.getParent() instanceof ViewGroup) {
                ((ViewGroup) splashView.getParent()).removeView(splashView);
            }
        }).start();
    }
}
