// Stand-in for AndroidX's WindowInsetsControllerCompat.Impl (renamed insets.InsetsControllerImpl): system bar appearance of a window.
package insets;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public class InsetsControllerImpl {
    protected final Window window;

    public InsetsControllerImpl(Window window) {
        this.window = window;
    }

    /** Dark navigation bar icons when light is true. */
    public void setLightNavigationBars(boolean light) {
        if (Build.VERSION.SDK_INT >= 30) {
            int flag = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
            window.getInsetsController().setSystemBarsAppearance(light ? flag : 0, flag);
        } else {
            View decor = window.getDecorView();
            int flags = decor.getSystemUiVisibility();
            int flag = View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
            decor.setSystemUiVisibility(light ? flags | flag : flags & ~flag);
        }
    }
}
