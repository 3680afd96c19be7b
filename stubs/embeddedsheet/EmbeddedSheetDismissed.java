// Stand-in for a dismissed embedded sheet (renamed embeddedsheet.EmbeddedSheetDismissed).
package embeddedsheet;

public final class EmbeddedSheetDismissed extends EmbeddedSheetResult {
    public static final EmbeddedSheetDismissed INSTANCE = new EmbeddedSheetDismissed();

    private EmbeddedSheetDismissed() {
    }
}
