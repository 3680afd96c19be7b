package app.soltavex;

/** A customer sheet view action without data: the screen sends it to the view model. */
public final class AddCardAction {
    public static final AddCardAction INSTANCE = new AddCardAction();

    private AddCardAction() {
    }
}
