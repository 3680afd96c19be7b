package app.soltavex;

/** A customer sheet view action without data: the screen sends it to the view model. */
public final class EditAction {
    public static final EditAction INSTANCE = new EditAction();

    private EditAction() {
    }
}
