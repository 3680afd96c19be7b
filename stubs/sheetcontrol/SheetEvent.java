// Stand-in for Stripe's sheet event (renamed sheetcontrol.SheetEvent): the sheet state it was sent with and its kind.
package sheetcontrol;

public record SheetEvent(Object state, int kind) {
}
