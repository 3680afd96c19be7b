// Stand-in for Compose's PointerEvent (renamed input.PointerBatch): the changes of one pointer event.
package input;

import java.util.List;

public class PointerBatch {
    public final List<?> changes;

    public PointerBatch(List<?> changes) {
        this.changes = changes;
    }
}
