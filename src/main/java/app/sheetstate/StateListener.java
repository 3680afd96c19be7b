package app.sheetstate;

/** The saved sheet state: the sheet, its container and whether it is active. */
public final class StateListener {
    public final app.customer.SheetState sheetState;
    public final app.paymentsheet.Container container;
    public final boolean active;

    public StateListener(app.customer.SheetState sheetState, app.paymentsheet.Container container, boolean active) {
        this.sheetState = sheetState;
        this.container = container;
        this.active = active;
    }
}
