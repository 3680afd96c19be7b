// Stand-in for the selection state shared by Compose text fields and Stripe's sheet (renamed selection.SelectionState).
package selection;

/**
 * The current selection: option is the chosen payment option; range is the text selection packed
 * as start << 32 | end, with the handle being dragged and the last span applied.
 */
public class SelectionState {
    public final Object option;
    public long range;
    public Object handle;
    public Object span;

    public SelectionState(Object option) {
        this.option = option;
    }

    public void setHandle(Object kind) {
        handle = kind;
    }

    /** Puts span back as the applied selection. */
    public static void applyRange(SelectionState state, Object span) {
        state.span = span;
    }

    /**
     * Moves one end of the selection to the proposed range's matching end (start when isStart),
     * keeps the other end and returns the new packed range.
     */
    public static long updateRange(SelectionState state, Object coordinates, long proposed, boolean isStart,
            boolean previousCollapsed, Object adjustment, boolean isTouch) {
        long start = isStart ? proposed >>> 32 : state.range >>> 32;
        long end = isStart ? state.range & 0xffffffffL : proposed & 0xffffffffL;
        state.range = start << 32 | end;
        return state.range;
    }
}
