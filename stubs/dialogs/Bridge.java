// Stand-in for React Native DialogModule's FragmentManagerHelper (renamed dialogs.Bridge): shows the JS alert.
package dialogs;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;

import com.facebook.react.bridge.Callback;

public final class Bridge {
    private final Activity activity;
    private AlertDialog shown;

    public Bridge(Activity activity) {
        this.activity = activity;
    }

    /** showNewAlert: replaces the alert shown; a button reports "buttonClicked" and its which, a dismissal "dismissed". */
    public void showNewAlert(Bundle arguments, Callback actionCallback) {
        if (shown != null) {
            shown.dismiss();
        }
        DialogInterface.OnClickListener click = (dialog, which) -> actionCallback.invoke("buttonClicked", which);
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle(arguments.getString("title")).setMessage(arguments.getString("message"));
        if (arguments.containsKey("buttonPositive")) {
            builder.setPositiveButton(arguments.getString("buttonPositive"), click);
        }
        if (arguments.containsKey("buttonNegative")) {
            builder.setNegativeButton(arguments.getString("buttonNegative"), click);
        }
        shown = builder.setOnCancelListener(dialog -> actionCallback.invoke("dismissed")).show();
    }
}
