// Stand-in for expo-notifications' Notification (renamed models.Notification): its request.
package models;

public final class Notification {
    public final Request request;

    public Notification(Request request) {
        this.request = request;
    }

    public static final class Request {
        public final String id;
    
        public Request(String id) {
            this.id = id;
        }
    }
}
