// Stand-in for ExoPlayer's VideoRendererEventListener.EventDispatcher (renamed owners.Owner): manager is its listener.
package owners;

public final class Owner {
    public final Object manager;

    public Owner(playback.Manager manager) {
        this.manager = manager;
    }
}
