// Stand-in for a swipe-to-dismiss controller (renamed swipe.SwipeController): its scope and the swipes run.
package swipe;

import java.util.ArrayList;
import java.util.List;

public class SwipeController {
    private final kotlinx.coroutines.CoroutineScope scope;
    public final List<float[]> swipes = new ArrayList<>();

    public SwipeController(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    public kotlinx.coroutines.CoroutineScope coroutineScope() {
        return scope;
    }
}
