// Stand-in for ExoPlayer's ListenerSet.Event (renamed listeners.Dispatcher): what is done to each listener.
package listeners;

public interface Dispatcher {
    void dispatch(Object listener);
}
