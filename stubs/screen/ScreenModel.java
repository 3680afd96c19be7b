// Stand-in for a Financial Connections screen view model (renamed screen.ScreenModel): its tracker, its state
// updates and the navigation channel of its router.
package screen;

import java.util.ArrayList;
import java.util.List;

public class ScreenModel {
    public static final String KEY = "screen";
    public final metrics.EventTracker tracker = new metrics.EventTracker();
    public final List<ScreenUpdate> updates = new ArrayList<>();
    public final Router router = new Router();

    public void updateState(ScreenUpdate update) {
        updates.add(update);
    }

    /** The navigation manager: commands go through its channel. */
    public static final class Router {
        public final flows.EventBus channel = new flows.EventBus();
    }
}
