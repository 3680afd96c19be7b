// Stand-in for a payment sheet view model (renamed sheets.SheetModel): its events.
package sheets;

public class SheetModel {
    public final flows.EventBus events = new flows.EventBus();
}
