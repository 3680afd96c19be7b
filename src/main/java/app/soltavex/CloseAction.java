package app.soltavex;

/** A customer sheet view action without data: the screen sends it to the view model. */
public final class CloseAction {
    public static final CloseAction INSTANCE = new CloseAction();

    private CloseAction() {
    }
}
