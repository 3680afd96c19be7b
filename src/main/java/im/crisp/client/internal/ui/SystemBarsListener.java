/*
 * Pads a view by the combined system-bar and IME insets, both when insets are applied and on each
 * step of an inset animation. The view from the last applied insets is remembered, so animation
 * steps pad that same view.
 */
package im.crisp.client.internal.ui;

import android.view.View;
import android.view.Window;
import android.view.WindowInsets;

import androidx.core.view.B0_2;

import java.util.List;

/** Keeps the chat's overlay clear of the system bars and the IME: its padding follows them, also while the IME animates. */
public final class SystemBarsListener extends androidx.core.view.c0_2 implements androidx.core.view.OnApplyWindowInsetsListener {
    private final Window window;
    /**
     * Null until insets are first applied; until then onProgress pads the window's decor view
     * instead.
     */
    private View view;

    public SystemBarsListener(Window window) {
        super(1);
        this.window = window;
    }

    private B0_2 pad(View target, B0_2 insets) {
        android.graphics.Insets bars = insets.a.g(WindowInsets.Type.systemBars() | WindowInsets.Type.ime());
        target.setPadding(bars.left, bars.top, bars.right, bars.bottom);
        return insets;
    }

    @Override
    public B0_2 onApplyWindowInsets(View v, B0_2 insets) {
        view = v;
        return pad(v, insets);
    }

    @Override
    public B0_2 onProgress(B0_2 insets, List runningAnimations) {
        View target = view != null ? view : window.getDecorView();
        return pad(target, insets);
    }
}
