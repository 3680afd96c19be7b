// Stand-in for Expo's NotificationsService (expo.modules.notifications.service.NotificationsService): a is the list
// of intents handed to it; nothing is shown.
package expo.modules.notifications.service;

import android.content.Context;
import android.content.Intent;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class NotificationsService {
    public static final List<Intent> a = new CopyOnWriteArrayList<>();

    /** Handles a notification intent. */
    public static void a(Context context, Intent intent) {
        a.add(intent);
    }
}
