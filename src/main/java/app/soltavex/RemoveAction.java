package app.soltavex;

/** A customer sheet view action without data: the screen sends it to the view model. */
public final class RemoveAction {
    public static final RemoveAction INSTANCE = new RemoveAction();

    private RemoveAction() {
    }
}
