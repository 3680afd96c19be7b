// Stand-in for datatransport's PriorityMapping (renamed app.transportutil.PriorityMapping).
package app.transportutil;

import app.transportapi.Priority;

public final class PriorityMapping {
    private PriorityMapping() {
    }

    public static int toInt(Priority priority) {
        return priority.ordinal();
    }
}
