// Stand-in for Guava's ImmutableList.copyOf (renamed lists.Mapping): a read-only copy.
package lists;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public final class Mapping extends AbstractList<Object> {
    private final List<Object> items;

    private Mapping(List<?> items) {
        this.items = new ArrayList<>(items);
    }

    /**
     * Null elements are copied here, unlike Guava's copyOf, which throws on them.
     */
    public static Mapping copyOf(List<?> items) {
        return new Mapping(items);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
