// Stand-in for expo-notifications' notification builder (renamed notificationbuilder.NotificationBuilder).
package notificationbuilder;

import android.app.Notification;
import android.content.Context;
import expo.modules.notifications.notifications.model.NotificationBehaviorRecord;
import kotlin.coroutines.Continuation;
import notifications.NotificationModel;

public class NotificationBuilder {
    public static final String CHANNEL_ID = "expo_notifications_fallback_notification_channel";

    public Context context;
    public NotificationModel notification;
    public Object source;
    public NotificationBehaviorRecord behavior;

    /** build(): the Android notification for the request's title and text; silent unless the behaviour plays a sound. */
    public static Object build(NotificationBuilder builder, Continuation<?> continuation) {
        NotificationModel.Request request = builder.notification.request;
        // This stub always posts on one fixed fallback channel with a system icon, while expo's
        // builder chooses channel and icon itself.
        Notification.Builder b = new Notification.Builder(builder.context, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.ic_dialog_info)
                .setContentTitle(request.title)
                .setContentText(request.text);
        NotificationBehaviorRecord behavior = builder.behavior;
        if (behavior == null || !behavior.shouldPlaySound) {
            b.setSilent(true);
        }
        return b.build();
    }
}
