// Stand-in for AndroidX's OnBackPressedDispatcherKt.addCallback$default (merged under com.bumptech.glide.UiHelpers).
package com.bumptech.glide;

import androidx.activity.OnBackPressedDispatcher;
import backpress.BackCallback;
import kotlin.jvm.functions.Function1;

public final class UiHelpers {
    private UiHelpers() {
    }

    /**
     * Adds a callback that hands itself to onBackPressed. Bit 1 of the mask leaves owner out, bit 2
     * leaves enabled out (true). Without an owner the callback stays until removed.
     */
    public static BackCallback addBackPressedCallback(OnBackPressedDispatcher dispatcher, Object owner, Function1 onBackPressed, int mask) {
        BackCallback callback = new BackCallback(true) {
            @Override
            public void handleOnBackPressed() {
                onBackPressed.invoke(this);
            }
        };
        dispatcher.addCallback(callback);
        return callback;
    }
}
