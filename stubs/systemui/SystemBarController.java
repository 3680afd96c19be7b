// Stand-in for Accompanist's AndroidSystemUiController (renamed systemui.SystemBarController): the window and its insets controller.
package systemui;

import android.view.View;
import android.view.Window;
import app.bridge.SharedHolder;

public class SystemBarController {
    public final Window window;
    /** The window's insets controller holder; null without a window. */
    public final SharedHolder insetsHolder;

    public SystemBarController(View view, Window window) {
        this.window = window;
        this.insetsHolder = window != null ? new SharedHolder(view, window) : null;
    }
}
