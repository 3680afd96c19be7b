// Stand-in for expo-notifications' NotificationBehaviorRecord: how a shown notification behaves.
package expo.modules.notifications.notifications.model;

public class NotificationBehaviorRecord {
    public final boolean shouldPlaySound;

    public NotificationBehaviorRecord(boolean shouldPlaySound) {
        this.shouldPlaySound = shouldPlaySound;
    }
}
