// Stand-in for Compose's RememberObserver (renamed composing.Listener).
package composing;

public interface Listener {
}
