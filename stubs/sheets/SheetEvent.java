// Stand-in for a payment sheet event object (renamed sheets.SheetEvent).
package sheets;

public final class SheetEvent {
    public static final SheetEvent INSTANCE = new SheetEvent();

    private SheetEvent() {
    }
}
