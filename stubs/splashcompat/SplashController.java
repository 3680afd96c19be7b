// Stand-in for androidx core-splashscreen's SplashScreen.Impl (renamed splashcompat.SplashController).
package splashcompat;

import android.view.View;

public class SplashController {
    /** Told when the splash exits, with the splash view to animate away. */
    public interface ExitListener {
        void onExit(View splashView);
    }

    public ExitListener exitListener;

    public void setExitListener(ExitListener listener) {
        this.exitListener = listener;
    }
}
