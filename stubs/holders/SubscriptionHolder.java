// Stand-in for the holder of a media stream subscription (renamed holders.SubscriptionHolder).
package holders;

public final class SubscriptionHolder {
    public streams.Subscription subscription;
}
