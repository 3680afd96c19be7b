// Stand-in for a value listener (renamed listener.ValueListener).
package listener;

public interface ValueListener {
    void dispatchEvent(Object value);
}
