package app.video;

/** Told when the player has taken its new source. */
public interface SubscriptionHandle {
    void complete();
}
