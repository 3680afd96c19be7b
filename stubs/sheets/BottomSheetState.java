// Stand-in for Stripe's bottom sheet state (renamed sheets.BottomSheetState).
package sheets;

public final class BottomSheetState extends helpers.LoaderStyle {
}
