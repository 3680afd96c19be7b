// Stand-in for a lazy list's page measure (renamed measuring.Layout): the items from the measure's offset on, one
// per anchor.
package measuring;

import java.util.ArrayList;
import java.util.List;

public final class Layout {
    private Layout() {
    }

    public static List measure(app.payments.flow.Measure measure, Object constraints, int offset, Object placement) {
        List<Object> items = new ArrayList<>();
        for (int i = offset; i < measure.anchors.size(); i++) {
            items.add(new records.Item(i, measure.anchors.get(i), i));
        }
        return items;
    }
}
