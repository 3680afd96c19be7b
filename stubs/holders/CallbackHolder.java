// Stand-in for Play services location's callback holder (renamed holders.CallbackHolder): the callback and its registration key.
package holders;

public class CallbackHolder {
    public Object callback;
    public Object key;

    public CallbackHolder(Object callback, Object key) {
        this.callback = callback;
        this.key = key;
    }
}
