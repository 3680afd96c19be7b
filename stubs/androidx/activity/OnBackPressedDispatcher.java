// Stand-in for AndroidX's androidx.activity.OnBackPressedDispatcher: the last enabled callback added takes the back press; with none, the fallback runs.
package androidx.activity;

import java.util.ArrayList;
import java.util.List;

import backpress.BackCallback;

public final class OnBackPressedDispatcher {
    private final Runnable fallback;
    private final List<BackCallback> callbacks = new ArrayList<>();

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(BackCallback callback) {
        callbacks.add(callback);
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            if (callbacks.get(i).isEnabled()) {
                callbacks.get(i).handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }
}
