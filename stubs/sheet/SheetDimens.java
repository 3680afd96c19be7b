// Stand-in for a Stripe sheet's dimensions in dp (renamed sheet.SheetDimens).
package sheet;

public final class SheetDimens {
    public static final float strokeWidth = 2f;
    public static final float radius = 10f;

    private SheetDimens() {
    }
}
