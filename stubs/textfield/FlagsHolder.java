// Stand-in for a Compose interaction flags holder (renamed textfield.FlagsHolder).
package textfield;

public final class FlagsHolder {
    public final state.FlagSet flags;

    public FlagsHolder(state.FlagSet flags) {
        this.flags = flags;
    }
}
