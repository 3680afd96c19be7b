// Stand-in for expo-notifications' Notification (renamed notifications.NotificationModel): its request.
package notifications;

public class NotificationModel {
    public static class Request {
        public final String identifier;
        /**
         * Expo keeps these inside the request's content object.
         */
        public final String title;
        public final String text;

        public Request(String identifier, String title, String text) {
            this.identifier = identifier;
            this.title = title;
            this.text = text;
        }
    }

    public final Request request;

    public NotificationModel(Request request) {
        this.request = request;
    }
}
