// Stand-in for Play services' ListenerHolder.ListenerKey (renamed api.CallbackKey).
package api;

public class CallbackKey {
    public final Object listener;
    public final String type;

    public CallbackKey(Object listener, String type) {
        this.listener = listener;
        this.type = type;
    }
}
