// Stand-in for ExoPlayer's DrmSessionEventListener.EventDispatcher entry (renamed playback.TokenProvider).
package playback;

public final class TokenProvider {
    /** The listener the events go to: its registry is the analytics collector. */
    public static final class Owner {
        public final Object registry;

        public Owner(analytics.ResultRegistry registry) {
            this.registry = registry;
        }
    }

    public final Owner owner;

    public TokenProvider(Owner owner) {
        this.owner = owner;
    }
}
