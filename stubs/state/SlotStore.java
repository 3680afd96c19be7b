// Stand-in for a resizable store of slots filled by an initializer (renamed state.SlotStore).
package state;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SlotStore {
    private final Object initializer;
    private final ArrayList<Object> slots = new ArrayList<>();

    private SlotStore(Object initializer) {
        this.initializer = initializer;
    }

    /** A store whose new slots come from initializer (a Function1 given the index, or a Function0). */
    public static SlotStore create(Object initializer) {
        return new SlotStore(initializer);
    }

    /** Grows (with new slots) or shrinks (from the end) to count slots. */
    public void setCount(int count) {
        while (slots.size() > count) {
            slots.remove(slots.size() - 1);
        }
        while (slots.size() < count) {
            int index = slots.size();
            slots.add(initializer instanceof Function1 ? ((Function1) initializer).invoke(index)
                    : initializer instanceof Function0 ? ((Function0) initializer).invoke() : null);
        }
    }

    public Object removeAt(int index) {
        return slots.remove(index);
    }
}
