package app.ui.compose;

/** Sizes of the context menu's divider row in dp: the space above and below it and its thickness. */
public final class ContextMenuDimensions {
    public static final float verticalPadding = 8f;
    public static final float itemHeight = 1f;

    private ContextMenuDimensions() {
    }
}
