// Stand-in for Compose's SetComposingRegionCommand.
package editing;

public final class RegionEditOp implements EditOp {
    public final int start;
    public final int end;

    /**
     * Only records the range, while Compose's command also applies it to the buffer, clamped to
     * its length.
     */
    public RegionEditOp(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "SetComposingRegionCommand(start=" + start + ", end=" + end + ')';
    }
}
