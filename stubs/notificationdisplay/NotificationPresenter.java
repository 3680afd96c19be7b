// Stand-in for expo-notifications' presenter (renamed notificationdisplay.NotificationPresenter): posts through NotificationManager.
package notificationdisplay;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public class NotificationPresenter {
    private final Context context;

    public NotificationPresenter(Context context) {
        this.context = context;
    }

    /** Shows the notification tagged with identifier; the same identifier replaces the earlier one. */
    public void show(String identifier, Notification notification) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        manager.notify(identifier, 0, notification);
    }
}
