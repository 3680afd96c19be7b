package analytics;

import java.util.ArrayList;
import java.util.List;

/** The financial-connections event tracker; keeps the tracked events (nothing is sent). */
public class ContentScreen {
    public final List<Object> tracked = new ArrayList<>();

    public void track(Object event) {
        tracked.add(event);
    }
}
