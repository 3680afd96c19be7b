// Stand-in for a set of interaction flags (renamed state.FlagSet): bit 1 focused, 2 hovered, 4 pressed.
package state;

public final class FlagSet {
    private final int bits;

    public FlagSet(int bits) {
        this.bits = bits;
    }

    public int bits() {
        return bits;
    }
}
