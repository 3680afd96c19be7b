package app.ui3;

/** The top-level column's scroll scope; its scaffold shows it as the screen's content (a screen.ScreenHolder). */
public class ScrollScope extends screen.ScreenHolder {
    public ScrollScope(String title) {
        super(title);
    }
}
