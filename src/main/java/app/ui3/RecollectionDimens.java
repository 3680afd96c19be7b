package app.ui3;

/** Sizes (dp) of the CVC recollection field. */
public final class RecollectionDimens {
    public static final float startPadding = 16f;

    private RecollectionDimens() {
    }
}
