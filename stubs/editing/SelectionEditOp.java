// Stand-in for Compose's SetSelectionCommand.
package editing;

public final class SelectionEditOp implements EditOp {
    public final int start;
    public final int end;

    /**
     * Only records the range, while Compose's command also sets it on the buffer, clamped to its
     * length.
     */
    public SelectionEditOp(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + start + ", end=" + end + ')';
    }
}
