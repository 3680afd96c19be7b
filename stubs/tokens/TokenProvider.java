// Stand-in for ExoPlayer's MediaSourceList.ForwardingEventListener (renamed tokens.TokenProvider): forwards to its source's listener.
package tokens;

public final class TokenProvider {
    public final Owner source;

    public TokenProvider(Owner source) {
        this.source = source;
    }

    /** The media source list: its event listener is the handler. */
    public static final class Owner {
        public final Object handler;

        public Owner(Object handler) {
            this.handler = handler;
        }
    }
}
