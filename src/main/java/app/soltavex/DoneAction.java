package app.soltavex;

/** A customer sheet view action without data: the screen sends it to the view model. */
public final class DoneAction {
    public static final DoneAction INSTANCE = new DoneAction();

    private DoneAction() {
    }
}
