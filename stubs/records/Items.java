// Stand-in for a lazy list's measured page (renamed records.Items).
package records;

import java.util.List;

public class Items {
    public final List items;

    public Items(List items) {
        this.items = items;
    }
}
