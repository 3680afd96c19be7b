// Stand-in for expo-notifications' bundle conversion (renamed tasks.NotificationTasks).
package tasks;

public final class NotificationTasks {
    private NotificationTasks() {
    }
    
    /** The notification as extras: its request id. */
    public static android.os.Bundle buildExtras(models.Notification notification) {
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putString("identifier", notification.request.id);
        return bundle;
    }
}
