// Stand-in for a cancellable subscription (renamed subscriptions.Subscription).
package subscriptions;

public interface Subscription {
    void cancel();
}
