package app.soltavex;

/** A customer sheet view action without data: the screen sends it to the view model. */
public final class SelectAction {
    public static final SelectAction INSTANCE = new SelectAction();

    private SelectAction() {
    }
}
