// Stand-in for expo-notifications' background task job (renamed jobs.NotificationJob).
package jobs;

public class NotificationJob {
    public final models.Notification notification;
    public final EventSink eventSink;

    public NotificationJob(models.Notification notification, EventSink eventSink) {
        this.notification = notification;
        this.eventSink = eventSink;
    }

    public boolean finished;
    
    public void finish() {
        finished = true;
    }
    
    public interface EventSink {
        void emit(String name, android.os.Bundle body);
    }
}
