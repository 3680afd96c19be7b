// Stand-in for a payment sheet observer (renamed sheets.SheetObserver): the updates it follows.
package sheets;

public class SheetObserver {
    public final state.StateSource updates;

    public SheetObserver(state.StateSource updates) {
        this.updates = updates;
    }
}
