// Stand-in for a pointer event listener (renamed screens.Listener): receives the event position.
package screens;

public interface Listener {
    void onEvent(long position);
}
