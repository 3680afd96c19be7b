// Stand-in for React Native's ToastModule (com.facebook.react.modules.toast.ToastModule): shows Android toasts.
package com.facebook.react.modules.toast;

import android.widget.Toast;
import com.facebook.react.bridge.ReactApplicationContext;

public class ToastModule {
    public final ReactApplicationContext context;

    public ToastModule(ReactApplicationContext context) {
        this.context = context;
    }

    /** The posted show(message, duration). */
    public static void a(ToastModule module, String message, int duration) {
        Toast.makeText(module.context, message, duration).show();
    }
}
