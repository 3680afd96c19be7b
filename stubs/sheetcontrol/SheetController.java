// Stand-in for Stripe's sheet controller (renamed sheetcontrol.SheetController): its state and the events dispatched to it.
package sheetcontrol;

import java.util.ArrayList;
import java.util.List;

public class SheetController {
    public Object state;
    public final List<SheetEvent> events = new ArrayList<>();

    public static void dispatch(SheetController controller, SheetEvent event) {
        controller.events.add(event);
    }
}
