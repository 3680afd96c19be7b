// Stand-in for Compose material's bottom sheet defaults (renamed sheet.SheetDefaults).
package sheet;

public final class SheetDefaults {
    private SheetDefaults() {
    }

    /** The positional threshold in dp. */
    public static final float threshold = 56f;
}
