// Stand-in for React Native's DialogModule: JS alerts.
package com.facebook.react.modules.dialog;

import android.os.Bundle;

import com.facebook.react.bridge.Callback;

public final class DialogModule {
    private DialogModule() {
    }

    /** The showAlert body run on the UI thread. */
    public static void a(dialogs.Bridge helper, Bundle arguments, Callback actionCallback) {
        helper.showNewAlert(arguments, actionCallback);
    }
}
